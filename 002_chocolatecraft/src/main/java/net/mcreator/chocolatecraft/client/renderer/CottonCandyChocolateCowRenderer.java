/*
 * Renders the cotton candy chocolate cow. It uses the vanilla cow mesh baked from the COW layer,
 * takes its size from the entity's age scale on each draw and applies one unchanging texture.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.CottonCandyChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonCandyChocolateCowRenderer extends MobRenderer<CottonCandyChocolateCowEntity, CowModel<CottonCandyChocolateCowEntity>> {

	/**
	 * Built once per renderer instance and shared by every cotton candy cow it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/cottoncandychocolatecow.png");

	public CottonCandyChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(CottonCandyChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// An age scale of 0.5 gives a model half as tall, long and wide.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CottonCandyChocolateCowEntity entity) {
		return entityTexture;
	}

}
