// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries no name in this stub, unlike the game's sound events.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
