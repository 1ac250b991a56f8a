// Stand-in for Minecraft's ShovelItem (stubs/).
package net.minecraft.item;

/**
 * No shovel tool type is added here, unlike Forge.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
