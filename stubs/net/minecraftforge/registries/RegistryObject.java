// Stand-in for Forge 47: a registry entry that resolves once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registry;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.ALL.containsKey(registry) ? ForgeRegistry.ALL.get(registry).entries.get(name) : null;
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
