// Stand-in for Minecraft 1.21.1's EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	/**
	 * This map is public here, while Minecraft keeps it private.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { PROVIDERS.put(entityType, provider); }
}
