// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class SoundType {
	/**
	 * The game's carry volume, pitch and sounds.
	 */
	public static final SoundType field_185851_d = new SoundType(), field_185853_f = new SoundType();
}
