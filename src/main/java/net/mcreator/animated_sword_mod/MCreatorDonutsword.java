/*
 * Registers the donutsword item: a supplier on the shared items list builds a SwordItem with
 * attack damage 3 and attack speed -0.4 from an anonymous IItemTier of fixed numbers, placed in
 * the custom swords tab.
 */
package net.mcreator.animated_sword_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorDonutsword extends Elementsanimated_sword_mod.ModElement
{

    /**
     * Forge sets this final field to the item registered as animated_sword_mod:donutsword during
     * registry processing; before that it reads null.
     */
    @ObjectHolder("animated_sword_mod:donutsword")
    public static final Item item = null;
    public MCreatorDonutsword(Elementsanimated_sword_mod instance)
    {
        super(instance, 9);
    }

    public void initElements()
    {
        elements.items.add(() ->
            new SwordItem(new IItemTier()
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
                    return 6F;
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
                    // Reads MCreatorSwordpowercube.block on each call, so the power cube must be
                    // registered before this ingredient is asked for.
                    return Ingredient.func_193369_a(new ItemStack(MCreatorSwordpowercube.block, 1));
                }
            }, 3, -0.4F, new Item.Properties().func_200916_a(MCreatorCustomswords.tab))
            {
			}.setRegistryName("donutsword"));
    }
}
