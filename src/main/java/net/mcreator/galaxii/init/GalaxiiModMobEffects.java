/*
 * Registers the insanity mob effect in the galaxii namespace, giving it the id galaxii:insanity.
 * The supplier delays building InsanityMobEffect until registration runs, and INSANITY resolves
 * only after that.
 */
package net.mcreator.galaxii.init;

import net.mcreator.galaxii.potion.InsanityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galaxii");
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
