// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		// A block with no item gives a null item in this stub; the game falls back to air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}
}
