// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

/**
 * A record here; Minecraft's is a class with public fields and serialization.
 */
public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
