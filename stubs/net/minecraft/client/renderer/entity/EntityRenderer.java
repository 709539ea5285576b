package net.minecraft.client.renderer.entity;

// Minecraft stand-in.
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public S createRenderState() {
		// Null here; in the game this method is abstract and each renderer makes its own state.
		return null;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
