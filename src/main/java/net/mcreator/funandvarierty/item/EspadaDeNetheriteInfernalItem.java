/*
 * Registers a sword as a mod element: initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier, and Forge then fills the static field with the item registered under the
 * matching name. The tier's ingredient is one stack of the infernal netherite ingot.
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
public class EspadaDeNetheriteInfernalItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge writes the item registered as funandvarierty:espada_de_netherite_infernal into this
	 * field, so reading it before registration gives null.
	 */
	@ObjectHolder("funandvarierty:espada_de_netherite_infernal")
	public static final Item block = null;
	public EspadaDeNetheriteInfernalItem(FunandvariertyModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the SwordItem is only built when the element list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot's field is read each time this is called, so that ingot item must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(LingotedeNetheriteInfernalItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espada_de_netherite_infernal"));
	}
}
