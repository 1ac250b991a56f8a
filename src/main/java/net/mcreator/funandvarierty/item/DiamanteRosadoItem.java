/*
 * Queues a plain item, diamante_rosado, in ItemGroup.field_78035_l, with sort id 138.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class DiamanteRosadoItem extends FunandvariertyModElements.ModElement {
	/**
	 * Despite its name, block holds the Item that Forge injects once items are registered, and it
	 * is null before then.
	 */
	@ObjectHolder("funandvarierty:diamante_rosado")
	public static final Item block = null;

	public DiamanteRosadoItem(FunandvariertyModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("diamante_rosado"));
	}
}
