/*
 * Draws the red strobelight mob with the same ModelWL body as the blue and white lights; only the
 * texture path differs among the three renderers. The 0.5 passed to the parent is the shadow
 * radius.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelWL;
import net.mcreator.galaxii.entity.RedStrobelightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedStrobelightRenderer extends MobRenderer<RedStrobelightEntity, LivingEntityRenderState, ModelWL> {
	private RedStrobelightEntity entity = null;

	public RedStrobelightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedStrobelightEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed into the namespace galaxii and the path textures/entities/texturerl.png; the
		// state argument plays no part in the choice.
		return ResourceLocation.parse("galaxii:textures/entities/texturerl.png");
	}
}
