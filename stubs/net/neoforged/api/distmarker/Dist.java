package net.neoforged.api.distmarker;

// NeoForge stand-in.
public enum Dist {
	/**
	 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
