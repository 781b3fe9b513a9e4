package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item in the blueprints tab, built from the same property chain as the other
 * blueprint items.
 */
public class ChicasBlueprintItem extends Item {
	public ChicasBlueprintItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_BLUEPRINTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chicas_blueprint");
	}

	/**
	 * Ignores the stack argument and returns 0 every time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
