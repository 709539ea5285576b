package net.minecraft.client.renderer.entity;

// Minecraft stand-in.
public class ThrownItemRenderer<T> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		// Draws nothing here, unlike the game.
		super(context);
	}
}
