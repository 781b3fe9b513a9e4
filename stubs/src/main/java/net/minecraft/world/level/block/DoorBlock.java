// Stand-in for Minecraft 1.18.2's DoorBlock (not the game): a door; the stand-in keeps no open or hinge state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
