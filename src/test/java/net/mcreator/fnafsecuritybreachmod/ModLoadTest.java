/*
 * After the mod is loaded on the client side, counts how many blocks, items, entities, sounds and
 * containers are registered under the fnaf_sb namespace. It also checks that a few known names
 * resolve, including floor_1 both as a block and as an item. The counts also bind the other tests:
 * 56 blocks and 83 items agree with ItemsTest, and 3 containers matches the three menu classes.
 */
package net.mcreator.fnafsecuritybreachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void startingTheModRegistersEverythingUnderItsId() {
		assertEquals(56, count(ForgeRegistries.BLOCKS));
		assertEquals(83, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.CONTAINERS));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_sb:battery")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_sb:glamrock_freddy_spawn_egg")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_sb:floor_1")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_sb:floor_1")));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is fnaf_sb, so entries from Minecraft or other mods in
		// the same registry are not counted.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_sb")).count();
	}
}
