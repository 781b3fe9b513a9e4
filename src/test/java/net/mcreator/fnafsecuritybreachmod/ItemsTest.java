/*
 * Checks the mod's items, creative tabs, music discs and blocks against the registries and the
 * bundled resources. Tabs are checked for their icons, for search bars, and for how many
 * registered items each holds. The disc test links each disc's SoundEvent to its entry in
 * sounds.json and to an Ogg file. The block test walks every public field of FnafSbModBlocks and
 * expects a registry entry named after the field, with an item of the same name. read loads a
 * classpath resource as Latin-1 text, so both JSON and binary files can be checked with string
 * matching.
 */
package net.mcreator.fnafsecuritybreachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafsecuritybreachmod.block.BlueprintTableBlock;
import net.mcreator.fnafsecuritybreachmod.block.ChargingStationBlock;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModBlocks;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModItems;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirPropertiesName() {
		assertSame(FnafSbModItems.FAZWATCH, FnafSbModTabs.TAB_PIZZAPLEX_ITEMS.m_40787_().m_41720_());
		assertSame(FnafSbModItems.PILLAR_11, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS.m_40787_().m_41720_());
		assertSame(FnafSbModItems.MAIN_THEME, FnafSbModTabs.TAB_MUSIC_DISCS.m_40787_().m_41720_());
		assertSame(FnafSbModItems.EMPTY_BLUEPRINT, FnafSbModTabs.TAB_BLUEPRINTS.m_40787_().m_41720_());
		// The two pizzaplex tabs must both have a search bar, and the music and blueprint tabs
		// must both lack one.
		assertTrue(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS.hasSearchBar() && FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS.hasSearchBar());
		assertFalse(FnafSbModTabs.TAB_MUSIC_DISCS.hasSearchBar() || FnafSbModTabs.TAB_BLUEPRINTS.hasSearchBar());
		Map<CreativeModeTab, Integer> held = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			held.merge(item.m_41471_(), 1, Integer::sum);
		// The per-tab counts 14 + 55 + 1 + 6 + 5, plus the 2 items with no tab, add up to 83, the
		// item count ModLoadTest expects under fnaf_sb; any other item with a tab would add an
		// entry and fail this check.
		assertEquals(Map.of(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS, 14, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS, 55, FnafSbModTabs.TAB_MUSIC_DISCS, 1, FnafSbModTabs.TAB_BLUEPRINTS, 6,
				CreativeModeTab.f_40753_, 5), withoutNull(held));
		// The two items with no tab are CHARGING_STATION_OPENED and DAYCARE_THEME, as checked
		// next.
		assertEquals(2, held.get(null));
		assertEquals(null, FnafSbModItems.CHARGING_STATION_OPENED.m_41471_());
		assertEquals(null, FnafSbModItems.DAYCARE_THEME.m_41471_());
		assertSame(FnafSbModTabs.TAB_BLUEPRINTS, FnafSbModItems.FREDDYS_BLUEPRINT.m_41471_());
		assertSame(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS, FnafSbModItems.YELLOW_INSULATING_RUBBER.m_41471_());
	}

	@Test
	void itemsKeepTheirStackSizesRarityAndUseDuration() {
		assertEquals(1, FnafSbModItems.FAZWATCH.m_41459_());
		assertEquals(64, FnafSbModItems.BATTERY.m_41459_());
		assertEquals(64, FnafSbModItems.RED_WIRE.m_41459_());
		assertEquals(Rarity.COMMON, FnafSbModItems.WHITE_INSULATING_RUBBER.m_41460_(new ItemStack(FnafSbModItems.WHITE_INSULATING_RUBBER)));
		// The blueprint must report a use duration of 0.
		assertEquals(0, FnafSbModItems.ROXYS_BLUEPRINT.m_8105_(new ItemStack(FnafSbModItems.ROXYS_BLUEPRINT)));
		for (Item disc : new Item[]{FnafSbModItems.MAIN_THEME, FnafSbModItems.DAYCARE_THEME}) {
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		}
	}

	@Test
	void discsPlayTheRegisteredSoundsThatSoundsJsonNames() throws IOException {
		String soundsJson = read("assets/fnaf_sb/sounds.json");
		Map<Item, String> discs = Map.of(FnafSbModItems.MAIN_THEME, "maintheme", FnafSbModItems.DAYCARE_THEME, "daycaretheme");
		for (Map.Entry<Item, String> disc : discs.entrySet()) {
			String name = disc.getValue();
			SoundEvent sound = ((RecordItem) disc.getKey()).m_43051_();
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_sb", name)), sound);
			assertEquals(new ResourceLocation("fnaf_sb", name), sound.m_11660_());
			// The key must be followed in this order by category "record", a sounds array whose
			// first entry is named fnaf_sb:<name>, and stream true; whitespace between the tokens
			// may vary.
			assertTrue(Pattern.compile("\"" + name + "\"\\s*:\\s*\\{\\s*\"category\"\\s*:\\s*\"record\"\\s*,\\s*\"sounds\"\\s*:\\s*\\[\\s*\\{\\s*\"name\"\\s*:\\s*\"fnaf_sb:" + name
					+ "\"\\s*,\\s*\"stream\"\\s*:\\s*true").matcher(soundsJson).find(), name + " in sounds.json");
			// Ogg files start with the bytes OggS; Latin-1 decoding maps each byte to one char, so
			// the prefix survives as text.
			assertTrue(read("assets/fnaf_sb/sounds/" + name + ".ogg").startsWith("OggS"));
		}
	}

	@Test
	void eachBlockIsNamedAfterItsFieldWithItsItemLightAndKind() throws IllegalAccessException {
		int blocks = 0;
		// Every public field must hold a Block; a field of any other type fails the cast here.
		for (Field field : FnafSbModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// The lowercased field name is the registry path, so FLOOR_1 must be registered as
			// fnaf_sb:floor_1, both as a block and as an item.
			String name = field.getName().toLowerCase();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_sb", name)));
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_sb", name)));
			// Blocks whose names contain "ledlights" must glow at level 15 by default; every other
			// block at 0.
			assertEquals(name.contains("ledlights") ? 15 : 0, block.m_49966_().m_60791_(), name);
			// A name containing "door" is required exactly when the block is a DoorBlock, in both
			// directions.
			assertEquals(name.contains("door"), block instanceof DoorBlock, name);
			blocks++;
		}
		// 56 matches the block count ModLoadTest expects under fnaf_sb.
		assertEquals(56, blocks);
		assertInstanceOf(ChargingStationBlock.class, FnafSbModBlocks.CHARGING_STATION_CLOSED);
		assertInstanceOf(ChargingStationBlock.class, FnafSbModBlocks.CHARGING_STATION_OPENED);
		assertInstanceOf(BlueprintTableBlock.class, FnafSbModBlocks.BLUEPRINT_TABLE);
		assertNotNull(FnafSbModBlocks.PILLAR_11.m_5456_());
	}

	private static Map<CreativeModeTab, Integer> withoutNull(Map<CreativeModeTab, Integer> held) {
		// Map.of in the assertion cannot hold a null key, so the null bucket is dropped from a
		// copy and checked on its own.
		Map<CreativeModeTab, Integer> copy = new HashMap<>(held);
		copy.remove(null);
		return copy;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream(resource)) {
			// A missing resource fails with its path as the message instead of a
			// NullPointerException.
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}
}
