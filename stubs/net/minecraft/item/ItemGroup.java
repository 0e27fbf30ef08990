// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in the game the search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).toList();
	}
}
