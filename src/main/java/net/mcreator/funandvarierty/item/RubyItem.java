/*
 * Queues a plain item registered as ruby in ItemGroup.field_78035_l, with sort id 215.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class RubyItem extends FunandvariertyModElements.ModElement {
	/**
	 * Receives the registered ruby Item from Forge, and stays null before item registration.
	 */
	@ObjectHolder("funandvarierty:ruby")
	public static final Item block = null;

	public RubyItem(FunandvariertyModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
