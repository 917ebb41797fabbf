// Stand-in for Mojang's VertexConsumer (Minecraft 1.21.1): where a render type's vertices would go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
