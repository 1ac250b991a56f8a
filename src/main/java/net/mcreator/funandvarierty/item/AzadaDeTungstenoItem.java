/*
 * Declares a hoe registered as azada_de_tungsteno, on an anonymous IItemTier of fixed numbers that
 * repairs with one LingoteDeTungstenoItem.block. initElements only queues a supplier, and the
 * registered item is later injected into the field block.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class AzadaDeTungstenoItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the final field once
	 * registration has run. Until then it reads null.
	 */
	@ObjectHolder("funandvarierty:azada_de_tungsteno")
	public static final Item block = null;
	public AzadaDeTungstenoItem(FunandvariertyModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The item is built only when registration calls the supplier. A HoeItem speed of -1f
		// gives 4.0 - 1 = 3.0 attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			// LingoteDeTungstenoItem.block is read on each call, so the ingredient holds the right
			// item only after that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeTungstenoItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azada_de_tungsteno"));
	}
}
