// Stand-in for Minecraft's SwordItem (stubs/).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
