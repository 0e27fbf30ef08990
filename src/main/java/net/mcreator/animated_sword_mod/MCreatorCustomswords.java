/*
 * Builds the creative tab that the sword, block and spawn egg elements put their items in, and
 * keeps it in the static tab field.
 */
package net.mcreator.animated_sword_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorCustomswords extends Elementsanimated_sword_mod.ModElement {
	public MCreatorCustomswords(Elementsanimated_sword_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustomswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; every supplier that reads it later depends on that order.
	 */
	public static ItemGroup tab;
}
