/*
 * Spawns a rat in a server world at the given coordinates and turns it to a random yaw; other
 * worlds get nothing. The double coordinates pass through a block-position factory first, so the
 * rat is placed by block position.
 */
package net.mcreator.lilithsmod.procedures;

import net.mcreator.lilithsmod.init.RatsAndMoreModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class RatFoodItemExtensionOnDispenseAttemptWithResultProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = RatsAndMoreModEntities.RAT.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// A null spawn result is skipped. Otherwise a random float is scaled by 360 to
				// give the angle, so 0.25 gives 90.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
	}
}
