package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModSounds;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Declares a rare music record item in the music discs tab that plays the sound registered under
 * fnaf_sb:maintheme.
 */
public class MainThemeItem extends RecordItem {
	public MainThemeItem() {
		// The registry lookup runs when this constructor is called, so the item gets whatever
		// FnafSbModSounds.REGISTRY holds for that key at that moment.
		super(0, FnafSbModSounds.REGISTRY.get(new ResourceLocation("fnaf_sb:maintheme")), new Item.Properties().m_41491_(FnafSbModTabs.TAB_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("main_theme");
	}
}
