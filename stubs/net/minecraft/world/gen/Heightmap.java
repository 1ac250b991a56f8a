// Stand-in for Minecraft's Heightmap (stubs/): every block but air counts.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}
