// Stand-in for Minecraft's ActionResultType (stubs/).
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's CONSUME result.
	 */
	SUCCESS, PASS, FAIL
}
