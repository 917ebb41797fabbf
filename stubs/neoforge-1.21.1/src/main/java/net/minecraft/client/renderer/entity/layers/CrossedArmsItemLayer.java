// Stand-in for Minecraft 1.21.1's CrossedArmsItemLayer: draws the main-hand item.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.*;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ItemInHandRenderer itemInHandRenderer;

	public CrossedArmsItemLayer(LivingEntityRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) { this.itemInHandRenderer = itemInHandRenderer; }
	/**
	 * Pose and light are ignored here, while Minecraft positions the item at the crossed arms.
	 */
	@Override public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity) { itemInHandRenderer.renderItem(entity.getItemBySlot(EquipmentSlot.MAINHAND), buffer); }
}
