/*
 * Registers a food item through a supplier that builds a FoodItemCustom. That class sets its own
 * registry name in its constructor and returns fixed values from its two overridden methods.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class ZanahoriaDeHierroItem extends FunandvariertyModElements.ModElement {
	@ObjectHolder("funandvarierty:zanahoria_de_hierro")
	public static final Item block = null;
	public ZanahoriaDeHierroItem(FunandvariertyModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain passes 64 to func_200917_a and sets Rarity.COMMON, then
			// attaches a Food.Builder given 10, 1.8f and func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("zanahoria_de_hierro");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
