package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in.
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius are ignored here, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
