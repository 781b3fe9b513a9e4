// Stand-in for Minecraft 1.18.2's RenderSystem (not the game): binding a texture reads assets/<namespace>/<path>
// from the classpath and fails when it is missing or not an image.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * setShaderTexture
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing or unreadable texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTextures[slot] = texture;
	}

	/**
	 * getShaderTexture: the texture itself, where the game gives its GL id.
	 */
	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}
}
