/*
 * Checks that the mod's five entity types spawn, sync and keep their fixed properties. The first
 * test uses each spawn egg in a server Level that is linked to a client Level, then expects a
 * separate copy of the same class and type to appear on the client through Forge's spawn message.
 * The second test builds a peaceful level and a normal level, each with FLOOR_1 placed next to one
 * position, and checks each type's mob category, size, attributes and ground spawn rule in both.
 */
package net.mcreator.fnafsecuritybreachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafsecuritybreachmod.entity.DefaultStaffBotEntity;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockFreddyEntity;
import net.mcreator.fnafsecuritybreachmod.entity.MontgomeryGatorEntity;
import net.mcreator.fnafsecuritybreachmod.entity.RoxanneWolfEntity;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModBlocks;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModEntities;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;

class EntityTest {
	/**
	 * The five types checked by the property test; DEFAULT_STAFF_BOT is the only one expected to
	 * differ in category and height.
	 */
	private static final List<EntityType<?>> TYPES = List.of(FnafSbModEntities.GLAMROCK_FREDDY, FnafSbModEntities.GLAMROCK_CHICA, FnafSbModEntities.MONTGOMERY_GATOR,
			FnafSbModEntities.ROXANNE_WOLF, FnafSbModEntities.DEFAULT_STAFF_BOT);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheServerAndThroughTheSpawnPacketOnTheClient() {
		Map<SpawnEggItem, Class<?>> eggs = Map.of((SpawnEggItem) FnafSbModItems.GLAMROCK_FREDDY, GlamrockFreddyEntity.class, (SpawnEggItem) FnafSbModItems.GLAMROCK_CHICA,
				GlamrockChicaEntity.class, (SpawnEggItem) FnafSbModItems.MONTGOMERY_GATOR, MontgomeryGatorEntity.class, (SpawnEggItem) FnafSbModItems.ROXANNE_WOLF,
				RoxanneWolfEntity.class, (SpawnEggItem) FnafSbModItems.DEFAULT_STAFF_BOT, DefaultStaffBotEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// Each egg gets fresh levels, so the entity lists start empty and the client copy is
			// always at index 0.
			Level server = new Level(false);
			Level client = new Level(true);
			// Linking the client here is what makes adding an entity on the server deliver it to
			// this client level.
			server.connectedClients.add(client);
			Entity entity = egg.m_43228_(null).m_20615_(server);
			entity.m_6034_(4.5, 64, -2.5);
			assertInstanceOf(entityClass, entity);
			// The spawn message must be Forge's SpawnEntity, which is what carries the mod's own
			// entity class to the client side.
			assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_());
			server.m_7967_(entity);
			assertEquals(List.of(entity), server.entities);
			Entity onClient = client.entities.get(0);
			// The client must build a new object, not share the server's instance, yet match its
			// class and type and agree on m_142538_.
			assertNotSame(entity, onClient);
			assertInstanceOf(entityClass, onClient);
			assertSame(entity.m_6095_(), onClient.m_6095_());
			assertEquals(entity.m_142538_(), onClient.m_142538_());
		});
	}

	@Test
	void eachTypeHasItsSizeAttributesAndGroundSpawnRule() {
		Level peaceful = new Level(false);
		// Peaceful difficulty is the only thing that separates this level from the normal one.
		peaceful.difficulty = Difficulty.PEACEFUL;
		Level normal = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Level level : List.of(peaceful, normal))
			level.m_46597_(pos.m_7495_(), FnafSbModBlocks.FLOOR_1.m_49966_());
		for (EntityType<?> type : TYPES) {
			boolean staffBot = type == FnafSbModEntities.DEFAULT_STAFF_BOT;
			// The staff bot is a MONSTER at 1.8 tall; the other four are MISC at 3.1; all five are
			// 0.6 wide.
			assertEquals(staffBot ? MobCategory.MONSTER : MobCategory.MISC, type.m_20674_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(staffBot ? 1.8f : 3.1f, type.m_20679_());
			LivingEntity entity = (LivingEntity) type.m_20615_(normal);
			// All five types share the same four attribute values, so changing one entity's
			// attributes breaks this test.
			assertEquals(10, entity.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			assertEquals(3, entity.m_21133_(Attributes.f_22281_));
			assertEquals(0, entity.m_21133_(Attributes.f_22284_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, pos, new Random()));
			// On peaceful, only the staff bot is refused.
			assertEquals(!staffBot, SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, pos, new Random()));
			// Two steps of m_7495_ away from pos there is no floor block, so the ground rule must
			// refuse the spawn even on normal difficulty.
			assertFalse(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, pos.m_7495_().m_7495_(), new Random()));
		}
	}
}
