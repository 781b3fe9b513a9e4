// Stand-in for Minecraft 1.18.2's CompoundTag (not the game): the stand-in's tags carry nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
