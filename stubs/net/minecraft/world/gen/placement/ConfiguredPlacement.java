// Stand-in for Minecraft's ConfiguredPlacement (stubs/).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
