/*
 * Registers a body-layer factory for both creeper chicken models, on the client only. The
 * renderers bake their models through context.m_174023_ using these same LAYER_LOCATION keys, so a
 * model left out here would have no layer to bake from.
 */
package net.mcreator.thecreeperchicken.init;

import net.mcreator.thecreeperchicken.client.model.ModelCreeperChickenSitting;
import net.mcreator.thecreeperchicken.client.model.ModelCreeperchicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecreeperchickenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreeperChickenSitting.LAYER_LOCATION, ModelCreeperChickenSitting::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperchicken.LAYER_LOCATION, ModelCreeperchicken::createBodyLayer);
	}
}
