// Stand-in for Minecraft's TieredItem (stubs/): its tier's uses are its durability, its tier's material repairs it.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** What a sword or tool adds to the player's attack damage and attack speed while held in the main hand. */
	static Multimap<Attribute, AttributeModifier> weaponModifiers(EquipmentSlotType slot, float attackDamage, float attackSpeed) {
		return slot != EquipmentSlotType.MAINHAND ? ImmutableMultimap.of()
				: ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier("Weapon modifier", attackDamage), Attributes.field_233825_h_,
						new AttributeModifier("Weapon modifier", attackSpeed));
	}
}
