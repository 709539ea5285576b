/*
 * Links each of the mod's entity types to the factory that builds its client renderer. The class
 * listens on the mod event bus on the client side only. When the renderers are built, the event
 * passes each factory a renderer context. Ten types get the mod's own renderers and two get the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.galaxii.init;

import net.mcreator.galaxii.client.renderer.BlueLightRenderer;
import net.mcreator.galaxii.client.renderer.DisruptionRenderer;
import net.mcreator.galaxii.client.renderer.GalaxiiLifetwoRenderer;
import net.mcreator.galaxii.client.renderer.GalaxiiRenderer;
import net.mcreator.galaxii.client.renderer.NomoreRenderer;
import net.mcreator.galaxii.client.renderer.PurpleStalkerRenderer;
import net.mcreator.galaxii.client.renderer.RedStrobelightRenderer;
import net.mcreator.galaxii.client.renderer.StarRenderer;
import net.mcreator.galaxii.client.renderer.TheLocustRenderer;
import net.mcreator.galaxii.client.renderer.WhiteStrobelightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the entity type registered in GalaxiiModEntities. The constructor
		// reference serves as the factory and takes the context that supplies baked model layers.
		event.registerEntityRenderer(GalaxiiModEntities.NOMORE.get(), NomoreRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.GALAXII.get(), GalaxiiRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.DISRUPTION.get(), DisruptionRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.GALAXII_LIFETWO.get(), GalaxiiLifetwoRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.PURPLE_STALKER.get(), PurpleStalkerRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.WHITE_STROBELIGHT.get(), WhiteStrobelightRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera rather than
		// a mob model, so this type needs no model layer.
		event.registerEntityRenderer(GalaxiiModEntities.RED_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.RED_STROBELIGHT.get(), RedStrobelightRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.BLUE_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalaxiiModEntities.BLUE_LIGHT.get(), BlueLightRenderer::new);
		// A new entity type needs its own line here to get a renderer on the client.
		event.registerEntityRenderer(GalaxiiModEntities.THE_LOCUST.get(), TheLocustRenderer::new);
	}
}
