/*
 * Client-side renderer that shows the strawberry chocolate cow using the vanilla cow model. The
 * cow is sized by the entity's age scale and skinned with one fixed texture.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.StrawberryChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryChocolateCowRenderer extends MobRenderer<StrawberryChocolateCowEntity, CowModel<StrawberryChocolateCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/strawberrychocolatecow.png");

	public StrawberryChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The context supplies the baked COW model parts, and 0.5f sets the radius of the shadow
		// drawn under the cow.
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(StrawberryChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Returns the same location for every strawberry cow, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(StrawberryChocolateCowEntity entity) {
		return entityTexture;
	}

}
