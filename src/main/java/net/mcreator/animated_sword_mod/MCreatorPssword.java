/*
 * Contributes one sword item to the shared element list and exposes the registered instance
 * through a static field, with a lazily built SwordItem on an inline tier, values 3 and -4f, the
 * MCreatorCustomswords tab, and registry name "pssword".
 */
package net.mcreator.animated_sword_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorPssword extends Elementsanimated_sword_mod.ModElement {

	/**
	 * Forge fills this field with the registered item once it exists, so it reads null before
	 * registration.
	 */
	@ObjectHolder("animated_sword_mod:pssword")
	public static final Item item = null;

	public MCreatorPssword(Elementsanimated_sword_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so no item is built when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSwordpowercube.block, 1));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(MCreatorCustomswords.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("pssword"));
	}
}
