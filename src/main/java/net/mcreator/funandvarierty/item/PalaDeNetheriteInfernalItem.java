/*
 * Registers a single shovel item built from a constant tier, with 1f and -3.4f as the further
 * ShovelItem constructor arguments. The tier repairs with one stack of
 * LingotedeNetheriteInfernalItem.block. The trailing empty braces make an anonymous subclass with
 * no overrides.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class PalaDeNetheriteInfernalItem extends FunandvariertyModElements.ModElement {
	/**
	 * The holder path pala_de_netherite_infernal must stay equal to the setRegistryName argument
	 * below, or the field stays null.
	 */
	@ObjectHolder("funandvarierty:pala_de_netherite_infernal")
	public static final Item block = null;

	public PalaDeNetheriteInfernalItem(FunandvariertyModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when the ingredient is requested, so it yields the item
				// only after that element has been registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedeNetheriteInfernalItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pala_de_netherite_infernal"));
	}
}
