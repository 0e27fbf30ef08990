// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** The game's living, mob and creature entities in one. */
public abstract class CreatureEntity extends Entity {
	private final Map<String, Attribute> attributes = new HashMap<>();
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public boolean noAI, persistenceRequired;
	private float health;

	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new Attribute(0));
	}

	protected void func_184651_r() {
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Health here just drops by amount with no floor, and the call always returns true; the
		// game keeps health between zero and the maximum.
		health -= amount;
		return true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	protected void func_70619_bc() {
	}

	public static class Attribute {
		public double value;

		Attribute(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
