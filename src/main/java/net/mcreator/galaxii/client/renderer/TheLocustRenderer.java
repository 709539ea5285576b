/*
 * Renders the locust mob with the Modellocwontworkaaabruh body and the locloc.png texture. The
 * constructor bakes the body from its layer location, which GalaxiiModModels registers with the
 * matching createBodyLayer. Without that pairing, baking the layer fails and the renderer cannot
 * be created.
 */
package net.mcreator.galaxii.client.renderer;

import net.mcreator.galaxii.client.model.Modellocwontworkaaabruh;
import net.mcreator.galaxii.entity.TheLocustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheLocustRenderer extends MobRenderer<TheLocustEntity, LivingEntityRenderState, Modellocwontworkaaabruh> {
	private TheLocustEntity entity = null;

	public TheLocustRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellocwontworkaaabruh(context.bakeLayer(Modellocwontworkaaabruh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheLocustEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always returns the same image, whatever the render state holds.
		return ResourceLocation.parse("galaxii:textures/entities/locloc.png");
	}
}
