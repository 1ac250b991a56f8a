// Stand-in for Minecraft's Items (stubs/): the vanilla items the mod names, and cobblestone's block item.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151043_k = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151074_bl = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_191525_da = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151145_ak = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_221585_m = new BlockItem(Blocks.field_150347_e, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
}
