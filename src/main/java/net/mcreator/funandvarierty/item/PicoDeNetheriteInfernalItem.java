/*
 * Registers one pickaxe item with a constant tier and with 1 and -3.1f as the further PickaxeItem
 * constructor arguments; the empty braces add no overrides.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class PicoDeNetheriteInfernalItem extends FunandvariertyModElements.ModElement {
	/**
	 * Filled by Forge after registration from the path pico_de_netherite_infernal, which must
	 * equal the setRegistryName argument below.
	 */
	@ObjectHolder("funandvarierty:pico_de_netherite_infernal")
	public static final Item block = null;

	public PicoDeNetheriteInfernalItem(FunandvariertyModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// This is the same repair ingredient as the netherite inferna armor and shovel:
				// one LingotedeNetheriteInfernalItem.block stack, looked up each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(LingotedeNetheriteInfernalItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pico_de_netherite_infernal"));
	}
}
