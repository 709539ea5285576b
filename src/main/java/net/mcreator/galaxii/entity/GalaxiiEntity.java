/*
 * Monster that, after the base death handling runs, passes its level and exact position to
 * GalaxiiEntityDiesProcedure.
 */
package net.mcreator.galaxii.entity;

import net.mcreator.galaxii.procedures.GalaxiiEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GalaxiiEntity extends Monster {
	public GalaxiiEntity(EntityType<GalaxiiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The raw double coordinates at death are passed, not a block position.
		GalaxiiEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
