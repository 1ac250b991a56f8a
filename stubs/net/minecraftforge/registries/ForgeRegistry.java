// Stand-in for Forge's registry (stubs/): values keyed by their registry names, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		// Registering the same object twice under its name throws here, while Forge only logs a
		// warning and returns; a different object under a taken name throws in both.
		if (values.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered already");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return values.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}
}
