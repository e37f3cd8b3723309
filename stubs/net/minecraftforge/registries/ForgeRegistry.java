// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	private ForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, ForgeRegistry::new); }
	public ResourceKey<?> getRegistryKey() { return key; }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
}
