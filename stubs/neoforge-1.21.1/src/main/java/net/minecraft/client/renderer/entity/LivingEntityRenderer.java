// Stand-in for Minecraft 1.21.1's LivingEntityRenderer: scales, then draws texture and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The model and shadow radius are dropped here, while Minecraft keeps both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		// This fetches the texture buffer but draws no model, unlike Minecraft.
		buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity);
		poseStack.popPose();
	}
}
