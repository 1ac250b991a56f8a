// Stand-in for Forge's IRenderFactory (stubs/).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * This stub has no type parameter, unlike Forge's generic IRenderFactory<T>.
 */
public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
