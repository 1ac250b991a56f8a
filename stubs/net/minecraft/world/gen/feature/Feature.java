// Stand-in for Minecraft's Feature (stubs/): the features the mod names; nothing is generated here.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_203234_at = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	public static boolean func_236297_b_(ISeedReader reader, BlockPos pos) {
		return reader.func_180495_p(pos).func_196958_f();
	}
}
