/*
 * Draws the white strobelight mob with the ModelWL body used by the three light renderers and a
 * shadow radius of 0.5.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelWL;
import net.mcreator.galaxii.entity.WhiteStrobelightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteStrobelightRenderer extends MobRenderer<WhiteStrobelightEntity, LivingEntityRenderState, ModelWL> {
	private WhiteStrobelightEntity entity = null;

	public WhiteStrobelightRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own ModelWL object from the one registered layer.
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteStrobelightEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace is galaxii and the path is textures/entities/texturewl.png; every white
		// strobelight uses it regardless of state.
		return ResourceLocation.parse("galaxii:textures/entities/texturewl.png");
	}
}
