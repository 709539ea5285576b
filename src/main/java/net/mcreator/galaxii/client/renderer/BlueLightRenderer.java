/*
 * Draws the blue light mob on the client with the ModelWL body baked from its registered layer, a
 * shadow radius of 0.5 and one fixed texture. It uses the plain living-entity render state, which
 * the parent class fills in each frame.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelWL;
import net.mcreator.galaxii.entity.BlueLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueLightRenderer extends MobRenderer<BlueLightEntity, LivingEntityRenderState, ModelWL> {
	private BlueLightEntity entity = null;

	public BlueLightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueLightEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string splits at the colon into the namespace galaxii and the path
		// textures/entities/texturebl.png. The state argument is ignored, so every blue light uses
		// this image.
		return ResourceLocation.parse("galaxii:textures/entities/texturebl.png");
	}
}
