/*
 * Registers the client-side body layer definitions for the two custom entity models, so that
 * renderers can later bake models from these layer locations.
 */
package net.mcreator.cartelcraft.init;

import net.mcreator.cartelcraft.client.model.Modelcartelexecutioner;
import net.mcreator.cartelcraft.client.model.Modelhatman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartelcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer key is paired with a factory the game calls when it builds its model set; a
		// renderer asking for a key that was not registered here finds no layer.
		event.registerLayerDefinition(Modelcartelexecutioner.LAYER_LOCATION, Modelcartelexecutioner::createBodyLayer);
		event.registerLayerDefinition(Modelhatman.LAYER_LOCATION, Modelhatman::createBodyLayer);
	}
}
