package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

// Minecraft stand-in.
public abstract class EntityModel<S> {
	/**
	 * The root is dropped here; the game's EntityModel keeps it to render.
	 */
	protected EntityModel(ModelPart root) {
	}
}
