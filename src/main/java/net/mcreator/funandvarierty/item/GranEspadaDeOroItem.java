/*
 * Registers a gold great sword that hands its holder to GranEspadaDeOroToolInHandTickProcedure
 * whenever its per-slot callback fires with the stack selected. initElements queues a supplier
 * building a SwordItem from an inline tier and an anonymous subclass with that override, and Forge
 * injects the result into the static field.
 */
package net.mcreator.funandvarierty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.procedures.GranEspadaDeOroToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class GranEspadaDeOroItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge injects the item registered as gran_espada_de_oro; the field is null before that.
	 */
	@ObjectHolder("funandvarierty:gran_espada_de_oro")
	public static final Item block = null;
	public GranEspadaDeOroItem(FunandvariertyModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is one stack of Items.field_151043_k.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first so the base per-slot handling is not lost.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure fires only when the selected flag is true.
				if (selected) {
					// A fresh map holding the entity under "entity" is built on every selected
					// call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GranEspadaDeOroToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gran_espada_de_oro"));
	}
}
