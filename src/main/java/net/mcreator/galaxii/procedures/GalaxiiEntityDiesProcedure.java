/*
 * Queues delayed server work that spawns a GALAXII_LIFETWO entity at the given coordinates.
 */
package net.mcreator.galaxii.procedures;

import net.mcreator.galaxii.GalaxiiMod;
import net.mcreator.galaxii.init.GalaxiiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class GalaxiiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GalaxiiMod.queueServerWork(20, () -> {
			// Only a ServerLevel gets the spawn. BlockPos.containing floors the captured
			// coordinates to a block position.
			if (world instanceof ServerLevel _level)
				GalaxiiModEntities.GALAXII_LIFETWO.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		});
	}
}
