// Stand-in for Forge 40's ModLoadingContext (not Forge): only the members this mod and the launcher use.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge takes the mod's container here; the stand-in needs only its id.
	 */
	public void setActiveContainer(String modId) {
		activeNamespace = modId;
	}
}
