/*
 * Registers one axe item whose tier returns 5419, 22f, 18f, 18 and 126 and repairs with one
 * RubyItem.block stack. The further AxeItem constructor arguments are 1f and -3f.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class RubiAxeItem extends FunandvariertyModElements.ModElement {
	/**
	 * The holder path rubi_axe must match the setRegistryName argument below, or this field stays
	 * null after registration.
	 */
	@ObjectHolder("funandvarierty:rubi_axe")
	public static final Item block = null;

	public RubiAxeItem(FunandvariertyModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read at call time, so the ingredient holds the registered item
				// only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_axe"));
	}
}
