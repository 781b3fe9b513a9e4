// Stand-in for Minecraft 1.18.2's Player (not the game): concrete here, it also stands for the client's own player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * containerMenu
	 */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * getInventory
	 */
	public Inventory m_150109_() {
		return inventory;
	}
}
