// Stand-in for Forge 40's PlayMessages (not Forge): the spawn message of an entity with a custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final ResourceLocation typeName;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.typeName = entity.m_6095_().getRegistryName();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/**
		 * What the client does with the message: finds the type by its registered name and has it build the entity.
		 */
		@Override
		public void m_5797_(Level level) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity of unknown type " + typeName);
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
