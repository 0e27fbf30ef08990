// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {
	}

	/** Places the config's state at pos where the filler predicate takes the state there. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
			OreFeatureConfig config) {
		return config.target().predicate().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state(), 2);
	}
}
