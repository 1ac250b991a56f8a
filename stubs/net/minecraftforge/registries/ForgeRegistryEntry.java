// Stand-in for Forge's ForgeRegistryEntry (stubs/): a registry name, prefixed with the loading mod's id when it has none.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// A second call replaces the name in this stub, whereas Forge's setRegistryName throws
		// IllegalStateException once a name is set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 && context != null ? context.getModId() + ":" + name : name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
