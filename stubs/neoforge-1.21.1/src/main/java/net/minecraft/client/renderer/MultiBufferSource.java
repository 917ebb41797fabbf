// Stand-in for Minecraft 1.21.1's MultiBufferSource: asked for a buffer per render type (texture) drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
