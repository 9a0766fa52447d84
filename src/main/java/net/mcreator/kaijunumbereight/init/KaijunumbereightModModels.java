/*
 * Registers layer definitions for two models on the client, each keyed by its LAYER_LOCATION and
 * built by its createBodyLayer.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.client.model.Modelcore;
import net.mcreator.kaijunumbereight.client.model.Modelplayermodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaijunumbereightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplayermodel.LAYER_LOCATION, Modelplayermodel::createBodyLayer);
		// KaijucoreRenderer looks up this same location, so this definition has to be registered
		// here for that renderer to build its Modelcore.
		event.registerLayerDefinition(Modelcore.LAYER_LOCATION, Modelcore::createBodyLayer);
	}
}
