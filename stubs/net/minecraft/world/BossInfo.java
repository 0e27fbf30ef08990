// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

public class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only one colour here; the game defines seven.
	 */
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
