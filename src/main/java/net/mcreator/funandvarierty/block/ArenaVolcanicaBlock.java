/*
 * Queues a block named arena_volcanica and a matching block item, with sort id 272. Neither object
 * is built until its supplier runs during registration.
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
public class ArenaVolcanicaBlock extends FunandvariertyModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier reads this field when
	 * it is called, not when the lambda is created.
	 */
	@ObjectHolder("funandvarierty:arena_volcanica")
	public static final Block block = null;

	public ArenaVolcanicaBlock(FunandvariertyModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200943_b(0.5f)).setRegistryName("arena_volcanica"));
		// The holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
