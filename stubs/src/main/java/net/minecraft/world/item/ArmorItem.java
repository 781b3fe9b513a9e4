// Stand-in for Minecraft 1.18.2's ArmorItem (not the game): only the members this mod and the launcher use.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.slot = slot;
	}

	/**
	 * getSlot
	 */
	public EquipmentSlot m_40402_() {
		return slot;
	}
}
