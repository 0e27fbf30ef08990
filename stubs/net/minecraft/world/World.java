// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Built from a dimension type alone, unlike Minecraft's World, which needs a save, a profiler and
 * more.
 */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always reports success, unlike Minecraft, which can refuse a
		// change.
		states.put(pos, state);
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}
}
