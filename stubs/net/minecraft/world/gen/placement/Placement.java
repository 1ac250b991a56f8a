// Stand-in for Minecraft's Placement (stubs/): the placement the mod names.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();

	/**
	 * The config is dropped here, unlike Minecraft.
	 */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement();
	}
}
