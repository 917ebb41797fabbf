// Stand-in for NeoForge 21.1's DeferredHolder: looks its entry up when asked.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
		R value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
}
