/*
 * Draws the blonde chocolate cow entity using the vanilla cow model, sized by the entity's age
 * scale and painted with one fixed texture. The game builds it from a renderer context, then calls
 * scale and getTextureLocation while drawing each cow.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.BlondeChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlondeChocolateCowRenderer extends MobRenderer<BlondeChocolateCowEntity, CowModel<BlondeChocolateCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/blondechocolatecow.png");

	public BlondeChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Bakes the vanilla COW layer into a fresh cow model for this renderer; 0.5f is the shadow
		// radius.
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(BlondeChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses the same factor on every axis, so an age scale of 0.5 draws a half-size cow.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BlondeChocolateCowEntity entity) {
		return entityTexture;
	}

}
