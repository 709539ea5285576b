/*
 * Monster with no behaviour of its own, registered under the name white_strobelight.
 */
package net.mcreator.galaxii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhiteStrobelightEntity extends Monster {
	public WhiteStrobelightEntity(EntityType<WhiteStrobelightEntity> type, Level world) {
		super(type, world);
	}
}
