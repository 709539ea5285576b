package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class ServerLevel extends Level {
	public boolean addFreshEntity(Entity entity) {
		// No duplicate check here, unlike the game.
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
