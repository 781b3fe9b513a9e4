// Stand-in for Minecraft 1.18.2's BlockHitResult (not the game): the blocks of this mod do not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
