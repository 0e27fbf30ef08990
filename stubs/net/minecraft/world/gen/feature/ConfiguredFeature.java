// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An interface here; Minecraft's is a generic class pairing a feature with its config.
 */
public interface ConfiguredFeature {
	boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos);
}
