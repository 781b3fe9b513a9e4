package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item in the pizzaplex items tab, configured like the green, white and yellow
 * insulating rubber items.
 */
public class RedInsulatingRubberItem extends Item {
	public RedInsulatingRubberItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_insulating_rubber");
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
