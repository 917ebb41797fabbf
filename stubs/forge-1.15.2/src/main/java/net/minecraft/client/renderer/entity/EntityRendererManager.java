// Stand-in for Minecraft 1.15.2's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer renderer) { renderers.put(type, renderer); }
	public EntityRenderer func_78713_a(Entity entity) { return renderers.get(entity.func_200600_R()); }
}
