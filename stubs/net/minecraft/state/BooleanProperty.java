// Stand-in for Minecraft's BooleanProperty (stubs/): block states here carry no properties.
package net.minecraft.state;

public class BooleanProperty {
}
