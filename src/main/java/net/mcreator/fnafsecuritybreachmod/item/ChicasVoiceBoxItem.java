package net.mcreator.fnafsecuritybreachmod.item;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item in the pizzaplex items tab; its only code is its constructor and a
 * constant override.
 */
public class ChicasVoiceBoxItem extends Item {
	public ChicasVoiceBoxItem() {
		super(new Item.Properties().m_41491_(FnafSbModTabs.TAB_PIZZAPLEX_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chicas_voice_box");
	}

	/**
	 * Returns 0 regardless of the stack, like the other non-record items in this package.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
