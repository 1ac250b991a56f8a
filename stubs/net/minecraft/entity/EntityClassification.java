// Stand-in for Minecraft's EntityClassification (stubs/).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
