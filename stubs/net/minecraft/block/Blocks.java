// Stand-in for Minecraft's Blocks (stubs/): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0f));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(50.0f));
}
