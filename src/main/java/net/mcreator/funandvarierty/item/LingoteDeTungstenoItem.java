/*
 * Queues lingote_de_tungsteno as a plain item in ItemGroup.field_78035_l, with sort id 126.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class LingoteDeTungstenoItem extends FunandvariertyModElements.ModElement {
	/**
	 * Holds the registered Item under the name block. Forge fills it after item registration, and
	 * nothing here assigns it.
	 */
	@ObjectHolder("funandvarierty:lingote_de_tungsteno")
	public static final Item block = null;

	public LingoteDeTungstenoItem(FunandvariertyModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingote_de_tungsteno"));
	}
}
