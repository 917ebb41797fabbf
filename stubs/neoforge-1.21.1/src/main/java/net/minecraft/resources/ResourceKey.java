// Stand-in for Minecraft 1.21.1's ResourceKey: interned, so == compares keys.
package net.minecraft.resources;

import com.google.common.collect.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * A strong interner keeps every key alive, unlike Minecraft's key cache, which holds keys
	 * weakly.
	 */
	private static final Interner<ResourceKey<?>> VALUES = Interners.newStrongInterner();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.intern(new ResourceKey<T>(registryKey.location, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(new ResourceKey<>(Registries.ROOT_REGISTRY_NAME, Registries.ROOT_REGISTRY_NAME), location);
	}
}
