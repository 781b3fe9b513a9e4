// Stand-in for Minecraft 1.18.2's Packet (not the game): the stand-in's packets are handled by the client level itself.
package net.minecraft.network.protocol;

public interface Packet<T> {
	/**
	 * handle
	 */
	void m_5797_(T handler);
}
