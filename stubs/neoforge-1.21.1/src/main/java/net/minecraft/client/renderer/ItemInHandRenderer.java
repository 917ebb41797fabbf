// Stand-in for Minecraft 1.21.1's ItemInHandRenderer: draws the item texture.
package net.minecraft.client.renderer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
	public void renderItem(ItemStack stack, MultiBufferSource buffer) {
		if (!stack.isEmpty()) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
			// This only fetches a texture buffer, while Minecraft renders the item's baked model.
			buffer.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
		}
	}
}
