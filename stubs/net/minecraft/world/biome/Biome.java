// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Constructed with no settings here, whereas Minecraft's Biome takes a builder of its climate and
 * surface.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(
			GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** The feature, run at each position that the placement picks in a chunk. */
	public static <PC> ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement<PC> placement,
			PC placementConfig) {
		return (world, generator, rand, chunkCorner) -> placement.getPositions(rand, placementConfig, chunkCorner)
				.map(pos -> feature.func_212245_a(world, generator, rand, pos, config)).reduce(false, Boolean::logicalOr);
	}
}
