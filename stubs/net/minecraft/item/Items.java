// Stand-in for Minecraft's Items (stubs/): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151043_k = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151074_bl = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_191525_da = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151145_ak = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
