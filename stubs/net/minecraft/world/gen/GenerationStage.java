// Stand-in for Minecraft's GenerationStage (stubs/).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
