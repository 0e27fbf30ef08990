/*
 * Adds the power cube block and its block item to the custom swords tab. The block is set for
 * pickaxe harvest at level 1, counts as a beacon base and drops one of itself on every break. Four
 * of the sword elements read its ObjectHolder field to build their repair ingredient.
 */
package net.mcreator.animated_sword_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorSwordpowercube extends Elementsanimated_sword_mod.ModElement {
    /**
     * Null until Forge processes block registration; the item supplier and the swords' repair
     * ingredients dereference it, so they depend on that order.
     */
    @ObjectHolder("animated_sword_mod:swordpowercube")
    public static final Block block = null;
    public MCreatorSwordpowercube(Elementsanimated_sword_mod instance) {
        super(instance, 3);
    }

    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // getRegistryName on block throws NullPointerException if this supplier runs before the
        // block is registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCustomswords.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151573_f)
                    .func_200947_a(SoundType.field_185853_f)
                    .func_200948_a(2.0F, 10.0F)
                    .func_200951_a(2)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("swordpowercube");
        }

        @Override
        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns one power cube for every break, regardless of loot context, tool or harvest
            // level.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
