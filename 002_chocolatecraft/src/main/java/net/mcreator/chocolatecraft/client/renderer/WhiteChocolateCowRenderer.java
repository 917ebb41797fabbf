/*
 * Renders the white chocolate cow with the vanilla cow model, uniform scaling by getAgeScale and a
 * constant texture. All of this is set up once, when the renderer is built from its context.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.WhiteChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteChocolateCowRenderer extends MobRenderer<WhiteChocolateCowEntity, CowModel<WhiteChocolateCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/whitechocolatecow.png");

	public WhiteChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(WhiteChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the pose stack before the model is drawn, so with an age scale of 0.5 every model
		// part and offset is halved.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteChocolateCowEntity entity) {
		// Makes no per-entity choice; the single field is reused for every white cow.
		return entityTexture;
	}

}
