/*
 * Draws the maple chocolate cow by pairing the vanilla cow model with an age-driven scale and a
 * single texture path. As a result, every maple cow looks the same apart from its size.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.MapleChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleChocolateCowRenderer extends MobRenderer<MapleChocolateCowEntity, CowModel<MapleChocolateCowEntity>> {

	/**
	 * Resolves to the textures/entities folder of the chocolate_craft namespace, and is parsed
	 * once when the renderer is created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/maplechocolatecow.png");

	public MapleChocolateCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(MapleChocolateCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// A value of 1.0 leaves the pose unchanged, while smaller values shrink the cow evenly on
		// all axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MapleChocolateCowEntity entity) {
		return entityTexture;
	}

}
