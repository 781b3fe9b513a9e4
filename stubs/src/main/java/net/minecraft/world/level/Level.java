// Stand-in for Minecraft 1.18.2's Level (not the game): a client or server world that holds entities and blocks.
// A server level hands each entity it adds to the client levels connected to it, as the spawn packet the entity gives.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Level> connectedClients = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@SuppressWarnings("unchecked")
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		for (Level client : connectedClients)
			((Packet<Level>) entity.m_5654_()).m_5797_(client);
		return true;
	}

	/**
	 * getBlockState; null stands for air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * setBlockAndUpdate
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * getDifficulty
	 */
	public Difficulty m_46791_() {
		return difficulty;
	}
}
