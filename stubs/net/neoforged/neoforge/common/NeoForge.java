package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

// NeoForge stand-in: the game bus.
public class NeoForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
