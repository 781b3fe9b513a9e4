// Stand-in for Minecraft 1.18.2's CubeDeformation (not the game): the same growth on every axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
