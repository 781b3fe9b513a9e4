// Stand-in for Minecraft 1.18.2's PoseStack (not the game): a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	/**
	 * last().pose(): the game returns the pose and its normal matrix.
	 */
	public Matrix4f m_85850_() {
		return poses.getLast();
	}
}
