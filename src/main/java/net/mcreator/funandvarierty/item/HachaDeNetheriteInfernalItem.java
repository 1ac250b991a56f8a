/*
 * Registers an infernal netherite axe as a mod element: initElements queues a supplier that builds
 * an AxeItem from an inline IItemTier whose ingredient is the infernal netherite ingot. Forge then
 * injects the registered item into the static field under the matching registry name.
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
public class HachaDeNetheriteInfernalItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge writes the item named hacha_de_netherite_infernal here; it reads null before
	 * registration.
	 */
	@ObjectHolder("funandvarierty:hacha_de_netherite_infernal")
	public static final Item block = null;
	public HachaDeNetheriteInfernalItem(FunandvariertyModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the axe is built when the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this is called, so that ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedeNetheriteInfernalItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hacha_de_netherite_infernal"));
	}
}
