/*
 * Adds a block, invblock, with its block item, and at common setup puts a one-block ore feature
 * into the underground ores stage of every registered biome. The block is a plain Block subclass
 * that answers true to the beacon, flammability and plant checks and drops one of itself. The ore
 * feature places it only in one fixed dimension type and only in place of one fixed vanilla block.
 */
package net.mcreator.animated_sword_mod;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorInvblock extends Elementsanimated_sword_mod.ModElement {
	@ObjectHolder("animated_sword_mod:invblock")
	public static final Block block = null;
	public MCreatorInvblock(Elementsanimated_sword_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the ObjectHolder field block, so this supplier must run after
		// blocks are registered; otherwise block is null and getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCustomswords.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_204868_h).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.05f, 10f).func_200951_a(0));
			setRegistryName("invblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops exactly one of this block on every break, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates ForgeRegistries.BIOMES at common setup, so each biome registered by then,
		// vanilla or from another mod, gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 1 in OreFeatureConfig, and CountRangeConfig(1, 0, 0, 15) gives the
			// placement a count of 1, bottom offset 0, top offset 0 and maximum 15.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									// Returns false and places nothing when the world's dimension
									// type differs from one fixed DimensionType constant.
									if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("invblock", "invblock",
									blockAt -> {
										// A position can be replaced only where the existing block
										// is that fixed vanilla block; any other block is left
										// alone.
										return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
									}), block.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 15)));
		}
	}
}
