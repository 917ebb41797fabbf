// Stand-in for Forge 1.15.2's IRenderFactory: makes an entity renderer once the renderers are loaded.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
