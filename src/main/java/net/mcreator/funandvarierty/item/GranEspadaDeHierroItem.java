/*
 * Registers an iron great sword that runs a procedure each time its per-slot callback fires with
 * the stack selected. A supplier queued in initElements builds a SwordItem from an inline tier
 * plus an anonymous subclass overriding that callback, and Forge later injects the registered item
 * into the static field under gran_espada_de_hierro.
 */
package net.mcreator.funandvarierty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.procedures.GranEspadaDeHierroToolInHandTickProcedure;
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
public class GranEspadaDeHierroItem extends FunandvariertyModElements.ModElement {
	/**
	 * This field reads null until Forge registers and injects the item with this name.
	 */
	@ObjectHolder("funandvarierty:gran_espada_de_hierro")
	public static final Item block = null;
	public GranEspadaDeHierroItem(FunandvariertyModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is one stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs before the procedure, so the procedure sees the stack
				// after super's handling.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected stacks do nothing beyond super.
				if (selected) {
					// The map is rebuilt on each selected call; the procedure expects the holder
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GranEspadaDeHierroToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gran_espada_de_hierro"));
	}
}
