package net.minecraft.world.effect;

// Minecraft stand-in.
public enum MobEffectCategory {
	/**
	 * Only one category here; Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
