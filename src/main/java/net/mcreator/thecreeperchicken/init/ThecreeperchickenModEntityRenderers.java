/*
 * Binds each entity type to its renderer constructor, on the client only. A constructor reference
 * is passed rather than an instance because the renderer is built later from the context supplied
 * by the game.
 */
package net.mcreator.thecreeperchicken.init;

import net.mcreator.thecreeperchicken.client.renderer.CreeperchickensittingRenderer;
import net.mcreator.thecreeperchicken.client.renderer.TheCreeperChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecreeperchickenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which must already be registered when this
		// event fires.
		event.registerEntityRenderer(ThecreeperchickenModEntities.THE_CREEPER_CHICKEN.get(), TheCreeperChickenRenderer::new);
		event.registerEntityRenderer(ThecreeperchickenModEntities.CREEPERCHICKENSITTING.get(), CreeperchickensittingRenderer::new);
	}
}
