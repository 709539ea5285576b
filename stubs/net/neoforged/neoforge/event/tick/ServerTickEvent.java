package net.neoforged.neoforge.event.tick;

// NeoForge stand-in.
public class ServerTickEvent {
	/**
	 * Unlike NeoForge, holds no server.
	 */
	public static class Post extends ServerTickEvent {
	}
}
