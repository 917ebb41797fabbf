// Stand-in for Minecraft 1.21.1's Registry: refuses a second id or value.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown ids give null here, even where Minecraft returns a default entry.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	/**
	 * This registry is never frozen, unlike Minecraft's.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key or value '" + id + "' to registry " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
}
