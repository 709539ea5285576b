/*
 * Monster that adds nothing to Monster; registered as the_locust.
 */
package net.mcreator.galaxii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLocustEntity extends Monster {
	public TheLocustEntity(EntityType<TheLocustEntity> type, Level world) {
		super(type, world);
	}
}
