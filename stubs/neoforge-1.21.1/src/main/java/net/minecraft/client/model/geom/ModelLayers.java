// Stand-in for Minecraft 1.21.1's ModelLayers (the two the mod bakes).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("minecraft:cow"), "main");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(ResourceLocation.parse("minecraft:villager"), "main");
}
