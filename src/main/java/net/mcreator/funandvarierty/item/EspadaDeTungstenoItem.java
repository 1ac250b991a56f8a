/*
 * Registers a tungsten sword as a mod element by queuing a supplier that builds a SwordItem from
 * an inline IItemTier. Forge later injects the registered item into the static field, and the
 * tier's ingredient is one tungsten ingot stack.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class EspadaDeTungstenoItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; before registration the field reads null.
	 */
	@ObjectHolder("funandvarierty:espada_de_tungsteno")
	public static final Item block = null;
	public EspadaDeTungstenoItem(FunandvariertyModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Construction is deferred: only the supplier goes into the list, and the item is built
		// when it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so the tungsten ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeTungstenoItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espada_de_tungsteno"));
	}
}
