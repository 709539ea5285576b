/*
 * Harmful mob effect with a fixed colour and no behaviour added to MobEffect.
 */
package net.mcreator.galaxii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
