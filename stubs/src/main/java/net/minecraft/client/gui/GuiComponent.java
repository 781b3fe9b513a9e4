// Stand-in for Minecraft 1.18.2's GuiComponent (not the game): blitting needs a bound texture, as the shader does.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * blit
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (RenderSystem.m_157203_(0) == null)
			throw new IllegalStateException("No texture bound to draw");
	}
}
