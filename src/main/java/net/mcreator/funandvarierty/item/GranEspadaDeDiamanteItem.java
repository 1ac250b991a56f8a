/*
 * Registers a diamond great sword whose item class also runs a procedure while the stack is
 * selected. initElements queues a supplier that builds a SwordItem from an inline tier, with an
 * anonymous subclass that overrides a per-slot callback. Each time that callback fires with
 * selected true, a fresh dependency map holding the entity is passed to
 * GranEspadaDeDiamanteToolInHandTickProcedure.
 */
package net.mcreator.funandvarierty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.procedures.GranEspadaDeDiamanteToolInHandTickProcedure;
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
public class GranEspadaDeDiamanteItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge injects the item registered as gran_espada_de_diamante here; before that it reads
	 * null.
	 */
	@ObjectHolder("funandvarierty:gran_espada_de_diamante")
	public static final Item block = null;
	public GranEspadaDeDiamanteItem(FunandvariertyModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is one stack of Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base item's per-slot behaviour before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the stack whose selected flag is true; stacks in
				// other slots skip it.
				if (selected) {
					// A new map is built on every selected call, and the procedure reads the
					// entity under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GranEspadaDeDiamanteToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gran_espada_de_diamante"));
	}
}
