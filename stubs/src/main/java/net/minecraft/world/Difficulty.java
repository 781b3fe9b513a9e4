// Stand-in for Minecraft 1.18.2's Difficulty (not the game).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
