package net.minecraft.world.effect;

// Minecraft stand-in.
public class MobEffect {
	/**
	 * Category and colour are not kept.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
