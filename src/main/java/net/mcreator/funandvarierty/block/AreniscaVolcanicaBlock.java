/*
 * Queues the arenisca_volcanica block and its block item under sort id 273. It uses its own
 * material and sound and passes 0.8f to func_200943_b.
 */
package net.mcreator.funandvarierty.block;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class AreniscaVolcanicaBlock extends FunandvariertyModElements.ModElement {
	/**
	 * Injected by Forge after block registration. If the item supplier ran before that,
	 * block.getRegistryName() would be called on null and throw NullPointerException.
	 */
	@ObjectHolder("funandvarierty:arenisca_volcanica")
	public static final Block block = null;

	public AreniscaVolcanicaBlock(FunandvariertyModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(0.8f)).setRegistryName("arenisca_volcanica"));
		// The holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
