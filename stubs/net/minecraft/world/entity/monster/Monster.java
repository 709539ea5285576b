package net.minecraft.world.entity.monster;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Minecraft stand-in: dying takes a monster out of its level.
public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void die(DamageSource source) {
		// Removes the mob at once; in Minecraft a dying mob stays through its death animation.
		level().entities.remove(this);
	}
}
