/*
 * Registers a single shovel item from a constant tier, passing 1f and -2f as the further
 * ShovelItem constructor arguments. Its repair ingredient is one stack of
 * LingoteDeTungstenoItem.block, which is read at call time. It reflects that holder only after
 * registration has filled it.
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
public class PalaDeTungsteneoItem extends FunandvariertyModElements.ModElement {
	/**
	 * The holder path pala_de_tungsteneo matches the setRegistryName argument below, so renaming
	 * one without the other leaves this field null.
	 */
	@ObjectHolder("funandvarierty:pala_de_tungsteneo")
	public static final Item block = null;

	public PalaDeTungsteneoItem(FunandvariertyModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeTungstenoItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pala_de_tungsteneo"));
	}
}
