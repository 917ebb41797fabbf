// Stand-in for Minecraft 1.21.1's RenderType: the texture drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType(location); }
}
