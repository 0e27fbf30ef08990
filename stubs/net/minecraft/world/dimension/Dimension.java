// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.dimension;

/**
 * Holds only its type; Minecraft's Dimension is abstract and bound to a world.
 */
public record Dimension(DimensionType type) {
	public DimensionType func_186058_p() {
		return type;
	}
}
