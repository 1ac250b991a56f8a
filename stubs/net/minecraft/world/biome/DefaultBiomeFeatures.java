// Stand-in for Minecraft's DefaultBiomeFeatures (stubs/): vanilla's features are not generated here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
