// Stand-in for Minecraft's Effects (stubs/): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_206827_D = new Effect();
}
