// Stand-in for Minecraft's UseAction (stubs/).
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of Minecraft's use actions; drink, block, bow, spear and crossbow are absent.
	 */
	NONE, EAT
}
