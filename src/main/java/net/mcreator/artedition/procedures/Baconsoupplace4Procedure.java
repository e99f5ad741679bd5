/*
 * Callable step that ignores all of its arguments and changes nothing in the world.
 */
package net.mcreator.artedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Baconsoupplace4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BACONSOUPPLACEABLE_4 is the largest soup stack: there is no form to put another one on.
	}
}
