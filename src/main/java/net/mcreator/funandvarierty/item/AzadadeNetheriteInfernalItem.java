/*
 * Declares a hoe registered as azadade_netherite_infernal, on an anonymous IItemTier of fixed
 * numbers that repairs with one LingotedeNetheriteInfernalItem.block. initElements only queues a
 * supplier, and the registered item is later injected into the field block.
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
public class AzadadeNetheriteInfernalItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into the final field after registration.
	 * Until then it reads null.
	 */
	@ObjectHolder("funandvarierty:azadade_netherite_infernal")
	public static final Item block = null;
	public AzadadeNetheriteInfernalItem(FunandvariertyModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The hoe is built only when registration calls the supplier. A speed of 3f gives 4.0 + 3
		// = 7.0 attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeNetheriteInfernalItem.block, 1));
			}
		}, 0, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azadade_netherite_infernal"));
	}
}
