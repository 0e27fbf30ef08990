/*
 * Registers the pickasword item: a SwordItem with attack damage 3 and attack speed -3 in the
 * custom swords tab, whose anonymous tier gives fixed values and a single fixed vanilla item as
 * its repair ingredient.
 */
package net.mcreator.animated_sword_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorPickasword extends Elementsanimated_sword_mod.ModElement {
	/**
	 * Filled by Forge with the item registered as animated_sword_mod:pickasword; null before that.
	 */
	@ObjectHolder("animated_sword_mod:pickasword")
	public static final Item item = null;
	public MCreatorPickasword(Elementsanimated_sword_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the four swords repaired with the power cube, this repair ingredient does
				// not depend on that block's registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorCustomswords.tab)) {
		}.setRegistryName("pickasword"));
	}
}
