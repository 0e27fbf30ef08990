// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered here, unlike the game's items.
	 */
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
