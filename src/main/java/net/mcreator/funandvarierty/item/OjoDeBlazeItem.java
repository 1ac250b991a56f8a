/*
 * Registers one sword item whose tier returns fixed constants and whose repair ingredient is
 * Ingredient.field_193370_a. On each inventory tick it runs the parent logic. Then, only while
 * selected is true, it passes the holding entity to OjoDeBlazeToolInHandTickProcedure under the
 * key "entity".
 */
package net.mcreator.funandvarierty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.procedures.OjoDeBlazeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class OjoDeBlazeItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge fills this from funandvarierty:ojo_de_blaze after registration, and that path must
	 * equal the setRegistryName argument below.
	 */
	@ObjectHolder("funandvarierty:ojo_de_blaze")
	public static final Item block = null;

	public OjoDeBlazeItem(FunandvariertyModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs for every slot; the procedure and its map are skipped whenever the
				// stack sits in the inventory without being selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OjoDeBlazeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and the annotation keeps the method off the
				// dedicated server.
				return true;
			}
		}.setRegistryName("ojo_de_blaze"));
	}
}
