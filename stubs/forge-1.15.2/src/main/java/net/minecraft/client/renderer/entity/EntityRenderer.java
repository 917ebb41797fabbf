// Stand-in for Minecraft 1.15.2's EntityRenderer: draws one kind of entity (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {}
}
