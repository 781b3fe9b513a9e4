// Stand-in for Minecraft 1.18.2's InteractionResult (not the game): only the members this mod and the launcher use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
