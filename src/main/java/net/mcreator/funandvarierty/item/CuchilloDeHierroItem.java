/*
 * Declares a sword registered as cuchillo_de_hierro, whose anonymous IItemTier repairs with one
 * stack of Items.field_191525_da. Only a supplier is queued, and the registered item is injected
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
public class CuchilloDeHierroItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field once registration has run. It reads null before
	 * that.
	 */
	@ObjectHolder("funandvarierty:cuchillo_de_hierro")
	public static final Item block = null;
	public CuchilloDeHierroItem(FunandvariertyModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to what func_200929_c returns, so the negative value gives 3 +
		// (-0.2) = 2.8 attack damage. A speed of 0f leaves 4.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cuchillo_de_hierro"));
	}
}
