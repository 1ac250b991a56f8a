// Stand-in for Minecraft's ToolItem (stubs/).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
