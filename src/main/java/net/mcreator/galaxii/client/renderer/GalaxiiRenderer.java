/*
 * Draws GalaxiiEntity with the empty ModelGalaxiNewlife, a shadow of radius 0.5 and one fixed
 * texture; it needs ModelGalaxiNewlife's layer to be registered before construction.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelGalaxiNewlife;
import net.mcreator.galaxii.entity.GalaxiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalaxiiRenderer extends MobRenderer<GalaxiiEntity, LivingEntityRenderState, ModelGalaxiNewlife> {
	public GalaxiiRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if no definition exists for this layer location.
		super(context, new ModelGalaxiNewlife(context.bakeLayer(ModelGalaxiNewlife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state carries no extra fields for the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each entity of this type gets the same image: namespace
		// galaxii, path textures/entities/galaxii.png.
		return ResourceLocation.parse("galaxii:textures/entities/galaxii.png");
	}
}
