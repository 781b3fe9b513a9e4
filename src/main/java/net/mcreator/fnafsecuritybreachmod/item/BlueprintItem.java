package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item in the blueprints tab, set up with the same property chain as the other
 * blueprint items.
 */
public class BlueprintItem extends Item {
	public BlueprintItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_BLUEPRINTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blueprint");
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
