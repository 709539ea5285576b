/*
 * Mod entry point: the constructor attaches the sound, entity, item and effect deferred registers
 * to the mod event bus and subscribes this instance to the game bus, so that tick counts down and
 * runs the delayed jobs that queueServerWork adds.
 */
package net.mcreator.galaxii;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.galaxii.init.GalaxiiModEntities;
import net.mcreator.galaxii.init.GalaxiiModItems;
import net.mcreator.galaxii.init.GalaxiiModMobEffects;
import net.mcreator.galaxii.init.GalaxiiModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("galaxii")
public class GalaxiiMod {
	public static final String MODID = "galaxii";
	/**
	 * Each entry pairs an action with its remaining ticks; a concurrent queue lets jobs be added
	 * while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GalaxiiMod(IEventBus modEventBus) {
		GalaxiiModSounds.REGISTRY.register(modEventBus);
		GalaxiiModEntities.REGISTRY.register(modEventBus);
		GalaxiiModItems.REGISTRY.register(modEventBus);
		GalaxiiModMobEffects.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * With tick 20 the action runs on the 20th post-tick after queueing; with 0 or less the first
	 * decrement skips past zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Actions run only after removeIf finishes, so a job queued by a running action is not
		// counted down in the same tick.
		actions.forEach(Runnable::run);
	}
}
