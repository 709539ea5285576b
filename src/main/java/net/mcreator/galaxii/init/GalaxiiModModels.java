/*
 * Registers the body-layer definitions that the renderers bake in their constructors, pairing each
 * layer location with the method that builds its mesh. Like the renderer registration class, it
 * listens on the mod bus on the client only.
 */
package net.mcreator.galaxii.init;

import net.mcreator.galaxii.client.model.ModelDisruption;
import net.mcreator.galaxii.client.model.ModelGalaxiNewlife;
import net.mcreator.galaxii.client.model.ModelNoMore;
import net.mcreator.galaxii.client.model.ModelWL;
import net.mcreator.galaxii.client.model.Modellocwontworkaaabruh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGalaxiNewlife.LAYER_LOCATION, ModelGalaxiNewlife::createBodyLayer);
		event.registerLayerDefinition(ModelDisruption.LAYER_LOCATION, ModelDisruption::createBodyLayer);
		event.registerLayerDefinition(Modellocwontworkaaabruh.LAYER_LOCATION, Modellocwontworkaaabruh::createBodyLayer);
		// Registered once, even though the white, red and blue light renderers all bake this same
		// layer.
		event.registerLayerDefinition(ModelWL.LAYER_LOCATION, ModelWL::createBodyLayer);
		// A renderer whose layer is missing from this list cannot bake its model.
		event.registerLayerDefinition(ModelNoMore.LAYER_LOCATION, ModelNoMore::createBodyLayer);
	}
}
