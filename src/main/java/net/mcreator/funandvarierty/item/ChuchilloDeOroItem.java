/*
 * Declares a sword registered as chuchillo_de_oro, whose anonymous IItemTier repairs with one
 * stack of Items.field_151074_bl. Only a supplier is queued, and the registered item is injected
 * into block afterwards.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class ChuchilloDeOroItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field once registration has run. It reads null before
	 * that.
	 */
	@ObjectHolder("funandvarierty:chuchillo_de_oro")
	public static final Item block = null;
	public ChuchilloDeOroItem(FunandvariertyModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to what func_200929_c returns, giving 3 + 0 = 3 attack damage.
		// A speed of 2f gives 4.0 + 2 = 6.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chuchillo_de_oro"));
	}
}
