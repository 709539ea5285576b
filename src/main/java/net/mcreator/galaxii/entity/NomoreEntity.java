/*
 * Monster that adds nothing to Monster; registered as nomore.
 */
package net.mcreator.galaxii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NomoreEntity extends Monster {
	public NomoreEntity(EntityType<NomoreEntity> type, Level world) {
		super(type, world);
	}
}
