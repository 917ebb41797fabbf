/*
 * Client renderer for the chocolate cow. It is a MobRenderer over vanilla cow geometry with a 0.5
 * shadow radius, a size based on age and one constant skin.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.ChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, CowModel<ChocolateCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/chocolatecow.png");

	public ChocolateCowRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new CowModel(ctx.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(ChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Reads getAgeScale three times per call. A value of 1.0 leaves the cow at model size, and
		// 0.5 halves it on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolateCowEntity entity) {
		return entityTexture;
	}

}
