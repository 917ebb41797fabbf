/*
 * Client-side setup that links each of the ten entity types to the constructor of its renderer.
 * The single handler resolves each holder from the entity register with get(), so it relies on
 * entity registration having finished before renderers are registered. Adding an entity type with
 * no line here leaves that type with no renderer on the client.
 */
package net.mcreator.chocolatecraft.init;

import net.mcreator.chocolatecraft.client.renderer.BlondeChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.BubblegumChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.ChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.ChocolatierRenderer;
import net.mcreator.chocolatecraft.client.renderer.CottonCandyChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.DarkChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.FudgeChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.MapleChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.StrawberryChocolateCowRenderer;
import net.mcreator.chocolatecraft.client.renderer.WhiteChocolateCowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the client, so a dedicated server never loads it or
 * the renderer classes it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChocolateCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that the game calls with a renderer
		// context whenever it builds its entity renderers, rather than a renderer being created
		// here.
		event.registerEntityRenderer(ChocolateCraftModEntities.CHOCOLATE_COW.get(), ChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.DARK_CHOCOLATE_COW.get(), DarkChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.WHITE_CHOCOLATE_COW.get(), WhiteChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.STRAWBERRY_CHOCOLATE_COW.get(), StrawberryChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.MAPLE_CHOCOLATE_COW.get(), MapleChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.FUDGE_CHOCOLATE_COW.get(), FudgeChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.COTTON_CANDY_CHOCOLATE_COW.get(), CottonCandyChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.BUBBLEGUM_CHOCOLATE_COW.get(), BubblegumChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.BLONDE_CHOCOLATE_COW.get(), BlondeChocolateCowRenderer::new);
		event.registerEntityRenderer(ChocolateCraftModEntities.CHOCOLATIER.get(), ChocolatierRenderer::new);
	}
}
