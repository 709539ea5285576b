/*
 * Renders the GalaxiiLifetwo mob on the client with the ModelGalaxiNewlife body and one texture
 * for every instance. The constructor bakes the model from the layer that GalaxiiModModels
 * registers, so that registration must run before this renderer is built.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelGalaxiNewlife;
import net.mcreator.galaxii.entity.GalaxiiLifetwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalaxiiLifetwoRenderer extends MobRenderer<GalaxiiLifetwoEntity, LivingEntityRenderState, ModelGalaxiNewlife> {
	private GalaxiiLifetwoEntity entity = null;

	public GalaxiiLifetwoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalaxiNewlife(context.bakeLayer(ModelGalaxiNewlife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GalaxiiLifetwoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to the namespace galaxii and the path textures/entities/untitled.png, which two
		// other renderers share.
		return ResourceLocation.parse("galaxii:textures/entities/untitled.png");
	}
}
