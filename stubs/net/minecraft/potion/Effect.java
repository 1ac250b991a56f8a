// Stand-in for Minecraft's Effect (stubs/).
package net.minecraft.potion;

public class Effect {
}
