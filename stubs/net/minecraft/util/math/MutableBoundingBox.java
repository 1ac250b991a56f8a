// Stand-in for Minecraft's MutableBoundingBox (stubs/).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
