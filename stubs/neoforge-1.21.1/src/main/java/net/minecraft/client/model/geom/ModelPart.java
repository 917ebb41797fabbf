// Stand-in for Minecraft 1.21.1's ModelPart: a baked layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
