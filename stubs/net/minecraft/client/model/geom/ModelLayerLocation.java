package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
