// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	/** Reads a config back from its serialized form, which here is the config itself. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		return (OreFeatureConfig) serialized;
	}

	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
