// Stand-in for Minecraft's CocoaTreeDecorator (stubs/).
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract and places no cocoa here, unlike Minecraft.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
