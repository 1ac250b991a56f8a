// Stand-in for Minecraft's SoundType (stubs/): no sounds are played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
