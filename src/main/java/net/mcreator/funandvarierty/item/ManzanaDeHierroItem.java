/*
 * Registers an edible iron apple whose item class sets its food values, use time and eat action,
 * and runs ManzanaDeHierroFoodEatenProcedure after each use finishes. initElements queues a
 * supplier creating FoodItemCustom, which sets its own registry name in its constructor, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.funandvarierty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.procedures.ManzanaDeHierroFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class ManzanaDeHierroItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge injects the item named manzana_de_hierro; it reads null before registration.
	 */
	@ObjectHolder("funandvarierty:manzana_de_hierro")
	public static final Item block = null;
	public ManzanaDeHierroItem(FunandvariertyModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each instance registers itself under manzana_de_hierro, so only one should be created per
	 * registration.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64 at RARE rarity, and the attached Food is built from 7 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(
					(new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("manzana_de_hierro");
		}

		/**
		 * Returns a fixed 28 for every stack, ignoring its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		/**
		 * EAT selects the eating action while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super's result is kept and returned unchanged, so the procedure runs after the base
			// food handling and cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the consuming entity under the key "entity"; a new map is built
			// for each use.
			$_dependencies.put("entity", entity);
			ManzanaDeHierroFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
