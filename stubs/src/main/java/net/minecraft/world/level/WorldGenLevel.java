// Stand-in for the game: one chunk, y -64 to 319.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final BlockState fill;
	public final Map<BlockPos, BlockState> placed = new HashMap<>();

	public WorldGenLevel(Level level, BlockState fill) {
		this.level = level;
		this.fill = fill;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		boolean inside = pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= -64 && pos.y() < 320;
		return inside ? placed.getOrDefault(pos, fill) : null;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
