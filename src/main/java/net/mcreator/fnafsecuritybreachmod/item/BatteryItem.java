/*
 * Declares a plain item in the pizzaplex items tab with common rarity; its only logic is a
 * constant override.
 */
package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("battery");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
