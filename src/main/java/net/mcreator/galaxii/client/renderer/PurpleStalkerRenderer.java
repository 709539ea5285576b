/*
 * Draws PurpleStalkerEntity with the empty ModelNoMore, a shadow of radius 0.5 and one fixed
 * texture; construction fails unless ModelNoMore's layer is registered.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.ModelNoMore;
import net.mcreator.galaxii.entity.PurpleStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleStalkerRenderer extends MobRenderer<PurpleStalkerEntity, LivingEntityRenderState, ModelNoMore> {
	public PurpleStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoMore(context.bakeLayer(ModelNoMore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no fields beyond LivingEntityRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored; parse splits at the colon into galaxii and
		// textures/entities/purple_stalker.png.
		return ResourceLocation.parse("galaxii:textures/entities/purple_stalker.png");
	}
}
