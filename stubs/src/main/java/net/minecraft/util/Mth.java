// Stand-in for Minecraft 1.18.2's Mth (not the game): only the members this mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * cos
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
