/*
 * Shows the bubblegum chocolate cow on the vanilla cow model and gives every instance the same
 * texture. The only per-entity difference is its size, which comes from getAgeScale.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.BubblegumChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubblegumChocolateCowRenderer extends MobRenderer<BubblegumChocolateCowEntity, CowModel<BubblegumChocolateCowEntity>> {

	/**
	 * The part before the colon is the chocolate_craft namespace and the rest is the path, so the
	 * image is found under that namespace's textures/entities folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/bubblegumchocolatecow.png");

	public BubblegumChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(BubblegumChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal factors on x, y and z keep the cow's proportions while resizing it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BubblegumChocolateCowEntity entity) {
		return entityTexture;
	}

}
