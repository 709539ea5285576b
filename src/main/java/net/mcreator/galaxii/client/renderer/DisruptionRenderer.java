/*
 * Draws the disruption mob with the ModelDisruption body and a shadow radius of 0.5. The body is
 * built from the layer that must already be registered under ModelDisruption.LAYER_LOCATION.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelDisruption;
import net.mcreator.galaxii.entity.DisruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DisruptionRenderer extends MobRenderer<DisruptionEntity, LivingEntityRenderState, ModelDisruption> {
	private DisruptionEntity entity = null;

	public DisruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDisruption(context.bakeLayer(ModelDisruption.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DisruptionEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The parent fills the state with the shared living-entity values before this renderer
		// stores its reference to the entity.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The GalaxiiLifetwo and Nomore renderers use the same untitled.png texture, so editing
		// that image changes all three mobs.
		return ResourceLocation.parse("galaxii:textures/entities/untitled.png");
	}
}
