/*
 * Registers a sword item, colasword, in the custom swords creative tab; a supplier added to the
 * shared items list builds it later from an anonymous IItemTier of fixed values, with the power
 * cube block as its repair ingredient.
 */
package net.mcreator.animated_sword_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorColasword extends Elementsanimated_sword_mod.ModElement {
	@ObjectHolder("animated_sword_mod:colasword")
	public static final Item item = null;
	public MCreatorColasword(Elementsanimated_sword_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and MCreatorCustomswords.tab is read at
		// that moment, so that tab must already be set or the item gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSwordpowercube.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorCustomswords.tab)) {
		}.setRegistryName("colasword"));
	}
}
