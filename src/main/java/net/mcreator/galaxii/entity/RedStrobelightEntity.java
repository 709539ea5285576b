/*
 * Monster with no added behaviour, registered as red_strobelight.
 */
package net.mcreator.galaxii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedStrobelightEntity extends Monster {
	public RedStrobelightEntity(EntityType<RedStrobelightEntity> type, Level world) {
		super(type, world);
	}
}
