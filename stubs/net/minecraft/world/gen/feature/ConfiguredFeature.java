// Stand-in for Minecraft's ConfiguredFeature (stubs/): a feature and its settings; placements are not kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final IFeatureConfig field_222738_b;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/**
	 * Both return this, whereas Minecraft's return a new, decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
