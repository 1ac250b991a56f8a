// Stand-in for Minecraft's PlayerInventory, with Forge's armour tick (stubs/): each tick every stack is ticked, the
// one in the selected hotbar slot as selected, and each armour piece worn gets its armour tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Reaches only the 36 main slots, so higher indices throw; Minecraft's index also covers the
	 * armour and off-hand slots.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public void func_70429_k() {
		// Only main slots get the inventory tick; Minecraft's also ticks the armour and off-hand
		// stacks.
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
