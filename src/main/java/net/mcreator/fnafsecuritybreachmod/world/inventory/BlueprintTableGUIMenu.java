/*
 * An empty container menu of the BLUEPRINT_TABLE_GUI type that adds no slots; GuiTest opens it by
 * using the blueprint table block.
 */
package net.mcreator.fnafsecuritybreachmod.world.inventory;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BlueprintTableGUIMenu extends AbstractContainerMenu {
	public BlueprintTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafSbModMenus.BLUEPRINT_TABLE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps this menu open for every player, wherever they stand.
		return true;
	}
}
