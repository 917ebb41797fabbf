/*
 * Turns each dark chocolate cow into the vanilla cow shape with a 0.5 shadow radius. The cow is
 * scaled by the entity's age and coloured by one fixed texture.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.DarkChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateCowRenderer extends MobRenderer<DarkChocolateCowEntity, CowModel<DarkChocolateCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/darkchocolatecow.png");

	public DarkChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Each renderer gets its own cow model, built from the context's baked COW layer.
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(DarkChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(DarkChocolateCowEntity entity) {
		// The entity argument is ignored, so every dark chocolate cow shares this image and
		// differs only in the size set by scale.
		return entityTexture;
	}

}
