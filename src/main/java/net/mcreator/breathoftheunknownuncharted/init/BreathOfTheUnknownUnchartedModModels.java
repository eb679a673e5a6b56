/*
 * On the client, registers three model layer definitions, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers that look up these layers rely on
 * this event having run before they are built.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.client.model.Modelflakittynew2;
import net.mcreator.breathoftheunknownuncharted.client.model.Modelpumpkinite2;
import net.mcreator.breathoftheunknownuncharted.client.model.Modelshroomshell2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreathOfTheUnknownUnchartedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshroomshell2.LAYER_LOCATION, Modelshroomshell2::createBodyLayer);
		event.registerLayerDefinition(Modelflakittynew2.LAYER_LOCATION, Modelflakittynew2::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkinite2.LAYER_LOCATION, Modelpumpkinite2::createBodyLayer);
	}
}
