/*
 * Callable step that ignores all of its arguments and changes nothing in the world.
 */
package net.mcreator.artedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Batterybox2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BATTERYBOXFULL already holds both drycells: there is no form to put another one in.
	}
}
