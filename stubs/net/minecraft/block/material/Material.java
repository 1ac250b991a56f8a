// Stand-in for Minecraft's Material (stubs/): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
