// Stand-in for Minecraft 1.18.2's VertexConsumer (not the game): takes vertex positions only.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
