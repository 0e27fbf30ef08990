// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attacksPerSecond;
	public final int durability;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		// The game applies this sum through an attribute modifier instead.
		this.attacksPerSecond = 4 + attackSpeed;
		this.durability = tier.func_200926_a();
	}

	/** The anvil's check: whether repair may mend toRepair. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
