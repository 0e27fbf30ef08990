// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

/**
 * Plain name strings here; the game's are attribute objects that carry these names with defaults
 * and ranges.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed",
			field_188791_g = "generic.armor", field_111264_e = "generic.attackDamage";
}
