// Stand-in for Minecraft 1.21.1's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only cow and villager layers here.
 */
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cow"), "main");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("villager"), "main");
}
