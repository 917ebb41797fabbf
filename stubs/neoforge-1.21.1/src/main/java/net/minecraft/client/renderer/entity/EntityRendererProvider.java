// Stand-in for Minecraft 1.21.1's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * A new renderer is made for each context, while Minecraft passes a shared one into the
		 * constructor.
		 */
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layer); }
		public ItemInHandRenderer getItemInHandRenderer() { return itemInHandRenderer; }
	}
}
