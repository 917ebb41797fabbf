// Stand-in for NeoForge 21.1's EntityCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> {
	/**
	 * One provider per type; NeoForge keeps several.
	 */
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
