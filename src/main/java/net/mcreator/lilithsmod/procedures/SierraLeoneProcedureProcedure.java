/*
 * Drops one FAMILY_MART_DISK stack as an item entity at the exact, unrounded coordinates, but only
 * in a server world; other worlds get nothing.
 */
package net.mcreator.lilithsmod.procedures;

import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SierraLeoneProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RatsAndMoreModItems.FAMILY_MART_DISK));
			// Set to 0 before the entity is added to the world, so the value applies from its
			// first tick.
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
	}
}
