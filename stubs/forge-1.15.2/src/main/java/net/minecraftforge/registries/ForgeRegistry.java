// Stand-in for Forge 1.15.2's ForgeRegistry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
