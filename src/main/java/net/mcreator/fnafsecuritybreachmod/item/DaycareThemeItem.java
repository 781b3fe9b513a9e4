package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Declares a rare music record item that plays the sound stored under fnaf_sb:daycaretheme; unlike
 * MainThemeItem, it passes null where a tab is passed elsewhere.
 */
public class DaycareThemeItem extends RecordItem {
	public DaycareThemeItem() {
		// The sound is looked up in FnafSbModSounds.REGISTRY when this constructor runs, reading
		// whatever the registry holds at that moment.
		super(0, FnafSbModSounds.REGISTRY.get(new ResourceLocation("fnaf_sb:daycaretheme")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("daycare_theme");
	}
}
