/*
 * Draws StarEntity with the empty ModelDisruption, a shadow of radius 0.5 and one fixed texture;
 * construction fails unless ModelDisruption's layer is registered.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelDisruption;
import net.mcreator.galaxii.entity.StarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarRenderer extends MobRenderer<StarEntity, LivingEntityRenderState, ModelDisruption> {
	public StarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDisruption(context.bakeLayer(ModelDisruption.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No entity-specific fields are passed to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture for every StarEntity, whatever the state holds.
		return ResourceLocation.parse("galaxii:textures/entities/star.png");
	}
}
