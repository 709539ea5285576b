/*
 * Renders the nomore mob with the ModelNoMore body, a shadow radius of 0.5 and a single fixed
 * texture.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelNoMore;
import net.mcreator.galaxii.entity.NomoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NomoreRenderer extends MobRenderer<NomoreEntity, LivingEntityRenderState, ModelNoMore> {
	private NomoreEntity entity = null;

	public NomoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoMore(context.bakeLayer(ModelNoMore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain living-entity state is enough because no per-frame fields are needed
		// beyond what the parent extracts.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NomoreEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// This runs after the parent call, so the state is complete before the renderer keeps its
		// reference to the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("galaxii:textures/entities/untitled.png");
	}
}
