/*
 * Monster with no added behaviour, drawn by PurpleStalkerRenderer.
 */
package net.mcreator.galaxii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurpleStalkerEntity extends Monster {
	public PurpleStalkerEntity(EntityType<PurpleStalkerEntity> type, Level world) {
		super(type, world);
	}
}
