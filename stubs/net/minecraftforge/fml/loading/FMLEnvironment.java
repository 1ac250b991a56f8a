// Stand-in for Forge's FMLEnvironment (stubs/): the side the launcher runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT and writable here; Forge's is final.
	 */
	public static Dist dist = Dist.CLIENT;
}
