// Stand-in for Minecraft 1.18.2's Material (not the game): the materials this mod uses.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * STONE
	 */
	public static final Material f_76278_ = new Material();
	/**
	 * METAL
	 */
	public static final Material f_76279_ = new Material();
}
