/*
 * Throwable projectile whose default item is the RED_STROBE item, looked up through its holder
 * each time it is asked.
 */
package net.mcreator.galaxii.entity;

import net.mcreator.galaxii.init.GalaxiiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RedLightEntity extends ThrowableItemProjectile {
	public RedLightEntity(EntityType<RedLightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder resolves only after the item register has fired.
		return GalaxiiModItems.RED_STROBE.get();
	}
}
