/*
 * Renders the fudge chocolate cow with vanilla cow geometry, a 0.5 shadow radius, a size taken
 * from getAgeScale and one constant texture. The game constructs it from a renderer context and
 * reuses it for every fudge cow.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.FudgeChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FudgeChocolateCowRenderer extends MobRenderer<FudgeChocolateCowEntity, CowModel<FudgeChocolateCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/fudgechocolatecow.png");

	public FudgeChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(FudgeChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal factors on x, y and z keep the cow's proportions, and a factor of 0.5 halves it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FudgeChocolateCowEntity entity) {
		return entityTexture;
	}

}
