// Stand-in for Minecraft 1.21.1's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Minecraft's version also takes animation angles.
	 */
	public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity);
}
