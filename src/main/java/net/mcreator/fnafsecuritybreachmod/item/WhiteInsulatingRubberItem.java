package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item in the pizzaplex items tab, configured like the green, red and yellow
 * insulating rubber items.
 */
public class WhiteInsulatingRubberItem extends Item {
	public WhiteInsulatingRubberItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("white_insulating_rubber");
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
