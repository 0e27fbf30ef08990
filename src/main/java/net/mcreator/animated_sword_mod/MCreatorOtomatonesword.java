/*
 * Registers the otomatonesword item through a supplier on the shared items list; it is a SwordItem
 * with attack damage 3 and attack speed 3.7 in the custom swords tab, repaired with the power
 * cube.
 */
package net.mcreator.animated_sword_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsanimated_sword_mod.ModElement.Tag
public class MCreatorOtomatonesword extends Elementsanimated_sword_mod.ModElement
{

    /**
     * Forge fills this field with the registered otomatonesword item; it reads null until registry
     * processing.
     */
    @ObjectHolder("animated_sword_mod:otomatonesword")
    public static final Item item = null;
    public MCreatorOtomatonesword(Elementsanimated_sword_mod instance)
    {
        super(instance, 11);
    }

    public void initElements()
    {
        // Each call of the supplier builds a new SwordItem and a new anonymous tier, so calling it
        // twice yields two distinct items with the same registry name.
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
                    return 9F;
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
                    // The repair ingredient is rebuilt on each call from
                    // MCreatorSwordpowercube.block, which is null before block registration.
                    return Ingredient.func_193369_a(new ItemStack(MCreatorSwordpowercube.block, 1));
                }
            }, 3, 3.7F, new Item.Properties().func_200916_a(MCreatorCustomswords.tab))
            {
			}.setRegistryName("otomatonesword"));
    }
}
