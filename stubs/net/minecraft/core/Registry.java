package net.minecraft.core;

// Minecraft stand-in.
public interface Registry<T> {
}
