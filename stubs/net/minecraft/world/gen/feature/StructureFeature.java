// Stand-in for Minecraft's StructureFeature (stubs/): no structures are generated here.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
