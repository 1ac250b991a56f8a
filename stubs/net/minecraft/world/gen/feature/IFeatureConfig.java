// Stand-in for Minecraft's IFeatureConfig (stubs/).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
