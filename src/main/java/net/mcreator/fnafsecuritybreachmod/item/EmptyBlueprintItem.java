package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item in the blueprints tab, set up exactly like the other blueprint items apart
 * from its registry name.
 */
public class EmptyBlueprintItem extends Item {
	public EmptyBlueprintItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_BLUEPRINTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("empty_blueprint");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
