// Stand-in for Forge 40's IForgeRegistryEntry (not Forge): only the members this mod and the launcher use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
