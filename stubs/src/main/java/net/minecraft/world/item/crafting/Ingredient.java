// Stand-in for Minecraft 1.18.2's Ingredient (not the game): only the empty ingredient this mod uses.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
