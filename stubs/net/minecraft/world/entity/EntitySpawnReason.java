package net.minecraft.world.entity;

// Minecraft stand-in.
public enum EntitySpawnReason {
	/**
	 * Only one reason here; Minecraft defines many more.
	 */
	MOB_SUMMONED
}
