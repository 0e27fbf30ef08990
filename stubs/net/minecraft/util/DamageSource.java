// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * The game attaches entities only through damage source subclasses.
 */
public record DamageSource(String damageType, Entity immediateSource) {
	public static final DamageSource field_76379_h = new DamageSource("fall", null),
			field_76367_g = new DamageSource("cactus", null), field_76369_e = new DamageSource("drown", null),
			field_180137_b = new DamageSource("lightningBolt", null);

	public Entity func_76364_f() {
		return immediateSource;
	}
}
