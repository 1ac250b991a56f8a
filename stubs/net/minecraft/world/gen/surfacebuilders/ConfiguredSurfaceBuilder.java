// Stand-in for Minecraft's ConfiguredSurfaceBuilder (stubs/).
package net.minecraft.world.gen.surfacebuilders;

/**
 * Only holds the builder and config here; unlike Minecraft, it builds no surface.
 */
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder field_215455_a;
	public final SurfaceBuilderConfig field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.field_215455_a = builder;
		this.field_215456_b = config;
	}
}
