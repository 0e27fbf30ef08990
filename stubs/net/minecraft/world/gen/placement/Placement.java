// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<C> {
	/** count positions in the chunk, y from bottomOffset up to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count()).mapToObj(i -> new BlockPos(pos.x() + rand.nextInt(16),
					rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), pos.z() + rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random rand, C config, BlockPos chunkCorner);
}
