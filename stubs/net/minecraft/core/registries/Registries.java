package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;

// Minecraft stand-in.
public class Registries {
	/**
	 * All three keys have a null location, so these records are equal, unlike the game's distinct
	 * keys.
	 */
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(null);
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>(null);
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null);
}
