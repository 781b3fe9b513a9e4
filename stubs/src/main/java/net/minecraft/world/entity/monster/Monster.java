// Stand-in for Minecraft 1.18.2's Monster (not the game): only the members this mod and the launcher use.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * No monster spawns on peaceful; otherwise the mob rule holds. The stand-in has no light to check, and the game
	 * takes a ServerLevelAccessor.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_21400_(type, level, reason, pos, random);
	}
}
