/*
 * Registers the rainbowsword item, a SwordItem with attack damage 3 and attack speed -3 in the
 * custom swords tab, repaired with the power cube; its anonymous subclass also overrides one
 * client-only method to return true.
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
public class MCreatorRainbowsword extends Elementsanimated_sword_mod.ModElement
{
	@ObjectHolder("animated_sword_mod:rainbowsword")
	public static final Item item = null;
	public MCreatorRainbowsword(Elementsanimated_sword_mod instance)
	{
		super(instance, 10);
	}

	public void initElements()
	{
		elements.items.add(() ->
		{
			// The tier values and SwordItem arguments are evaluated only when the supplier is
			// called, and MCreatorCustomswords.tab is read at that time.
			return new SwordItem(new IItemTier()
			{
				public int func_200926_a()
				{
					return 5000;
				}

				public float func_200928_b()
				{
					return 4F;
				}

				public float func_200929_c()
				{
					return 16F;
				}

				public int func_200925_d()
				{
					return 1;
				}

				public int func_200927_e()
				{
					return 2;
				}

				public Ingredient func_200924_f()
				{
					return Ingredient.func_193369_a(new ItemStack(MCreatorSwordpowercube.block, 1));
				}
			}, 3, -3F, new Item.Properties().func_200916_a(MCreatorCustomswords.tab))
			{
				// Client-only, so the dedicated server never loads this override; it returns true
				// for every stack.
				@OnlyIn(Dist.CLIENT)
				public boolean func_77636_d(ItemStack itemstack)
				{
					return true;
				}
			}.setRegistryName("rainbowsword");
		});
	}
}
