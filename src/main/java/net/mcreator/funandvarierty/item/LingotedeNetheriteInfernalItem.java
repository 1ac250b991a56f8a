/*
 * Queues the plain item lingotede_netherite_infernal in ItemGroup.field_78035_l, with sort id 65,
 * lower than the other items here.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class LingotedeNetheriteInfernalItem extends FunandvariertyModElements.ModElement {
	/**
	 * Forge writes the registered Item into this field, and it reads null until item registration
	 * has finished.
	 */
	@ObjectHolder("funandvarierty:lingotede_netherite_infernal")
	public static final Item block = null;

	public LingotedeNetheriteInfernalItem(FunandvariertyModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingotede_netherite_infernal"));
	}
}
