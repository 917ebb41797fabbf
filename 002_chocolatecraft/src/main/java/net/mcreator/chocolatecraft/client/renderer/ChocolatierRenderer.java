/*
 * Draws the chocolatier on the vanilla villager model and adds a layer that shows the held item
 * across its folded arms. It also shrinks the model by a fixed factor and uses one constant
 * texture.
 */
package net.mcreator.chocolatecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.entity.ChocolatierEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ChocolatierRenderer extends MobRenderer<ChocolatierEntity, VillagerModel<ChocolatierEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("chocolate_craft:textures/entities/chocolatier.png");

	public ChocolatierRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new VillagerModel(renderManagerIn.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The layer gets this renderer as its parent so it can read the villager model, and gets
		// the context's item-in-hand renderer to draw the item.
		this.addLayer(new CrossedArmsItemLayer<ChocolatierEntity, VillagerModel<ChocolatierEntity>>(this, renderManagerIn.getItemInHandRenderer()));
	}

	@Override
	protected void scale(ChocolatierEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses a fixed 0.9375 (15/16) whatever the entity's age, so a 16-unit part is drawn 15
		// units tall.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolatierEntity entity) {
		return entityTexture;
	}

}
