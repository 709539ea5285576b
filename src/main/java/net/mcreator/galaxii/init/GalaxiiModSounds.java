/*
 * Declares three sound events in the galaxii namespace. Each registration id matches the location
 * passed to createVariableRangeEvent; for example, player.killed becomes galaxii:player.killed.
 * Variable range means the hearing distance grows with the volume the sound is played at. The
 * suppliers run only when the register's entries are created.
 */
package net.mcreator.galaxii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "galaxii");
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_KILLED = REGISTRY.register("player.killed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galaxii", "player.killed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALAXI_SPAWN = REGISTRY.register("galaxi.spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galaxii", "galaxi.spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_COOKED = REGISTRY.register("your.cooked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galaxii", "your.cooked")));
}
