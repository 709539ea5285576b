/*
 * Monster that adds nothing to Monster; its type is registered as disruption.
 */
package net.mcreator.galaxii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DisruptionEntity extends Monster {
	public DisruptionEntity(EntityType<DisruptionEntity> type, Level world) {
		super(type, world);
	}
}
