// Stand-in for Minecraft 1.18.2's BlockState (not the game): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/**
	 * getBlock
	 */
	public Block m_60734_() {
		return owner;
	}

	/**
	 * getLightEmission
	 */
	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}
}
