// Stand-in for Minecraft's Rarity (stubs/).
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities; UNCOMMON and EPIC are absent.
	 */
	COMMON, RARE
}
