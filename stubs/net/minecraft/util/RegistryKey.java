// Stand-in for Minecraft's RegistryKey (stubs/): one interned key per registry and location, so keys compare with ==.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, key -> new RegistryKey<>(registry, location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
