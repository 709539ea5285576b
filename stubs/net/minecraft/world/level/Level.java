package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

// Minecraft stand-in; a plain one is a client level.
public class Level implements LevelAccessor {
	/**
	 * A plain Level can be created here; Minecraft's Level is abstract.
	 */
	public final List<Entity> entities = new ArrayList<>();
}
