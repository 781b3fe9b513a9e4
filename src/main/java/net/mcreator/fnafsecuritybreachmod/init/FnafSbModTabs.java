/*
 * Creates the mod's four creative tabs in load, storing them in mutable static fields that stay
 * null until it runs. Each tab's icon method builds an ItemStack from an item or block constant;
 * since those references sit inside method bodies, load itself does not initialise FnafSbModItems
 * or FnafSbModBlocks. That order matters because FnafSbModItems reads TAB_PIZZAPLEX_BLOCKS while
 * it initialises.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafSbModTabs {
	public static CreativeModeTab TAB_PIZZAPLEX_ITEMS;
	public static CreativeModeTab TAB_PIZZAPLEX_BLOCKS;
	public static CreativeModeTab TAB_MUSIC_DISCS;
	public static CreativeModeTab TAB_BLUEPRINTS;
	/**
	 * Each call builds fresh tab objects and overwrites the fields.
	 */
	public static void load() {
		TAB_PIZZAPLEX_ITEMS = new CreativeModeTab("tabpizzaplex_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafSbModItems.FAZWATCH);
			}


			// Only the two tabs that return true here also pass "item_search.png" to m_40779_; the
			// two returning false skip that call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PIZZAPLEX_BLOCKS = new CreativeModeTab("tabpizzaplex_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafSbModBlocks.PILLAR_11);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MUSIC_DISCS = new CreativeModeTab("tabmusic_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafSbModItems.MAIN_THEME);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLUEPRINTS = new CreativeModeTab("tabblueprints") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafSbModItems.EMPTY_BLUEPRINT);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
