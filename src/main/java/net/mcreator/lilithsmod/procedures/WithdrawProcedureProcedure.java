/*
 * Turns "money" score back into money item drops. It rejects negative amounts, checks that the
 * score covers the amount, subtracts the truncated amount, then spawns that many single-item
 * entities at the given position. Each drop is its own entity, so withdrawing 20 creates 20 item
 * entities.
 */
package net.mcreator.lilithsmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;
import net.minecraft.class_9015;

public class WithdrawProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		if (DoubleArgumentType.getDouble(arguments, "amount") < 0) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Sorry, we fixed that bug!"), true);
		} else {
			// The score is compared with the untruncated amount, so a score of 2 refuses 2.5 even
			// though only 2 would be removed.
			if (getEntityScore("money", entity) >= DoubleArgumentType.getDouble(arguments, "amount")) {
				{
					class_269 scoreboard = entity.method_37908().method_8428();
					class_266 _so = scoreboard.method_1170("money");
					if (_so == null)
						_so = scoreboard.method_1168("money", class_274.field_1468, class_2561.method_43470("money"), class_274.class_275.field_1472, true, null);
					// The debit uses the truncated amount, so withdrawing 2.9 from a score of 5
					// leaves 3.
					scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), _so).method_55410(getEntityScore("money", entity) - (int) DoubleArgumentType.getDouble(arguments, "amount"));
				}
				// The loop count equals the truncated debit. Drops are skipped in worlds that are
				// not server worlds, but the score has already been debited by then.
				for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "amount"); index0++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RatsAndMoreModItems.MONEY));
						entityToSpawn.method_6982(0);
						entityToSpawn.method_35190();
						_level.method_8649(entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Successfully withdrew: " + DoubleArgumentType.getDouble(arguments, "amount")), true);
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Not enough money!"), true);
			}
		}
	}

	/**
	 * Returns 0 when the objective is missing, so before any objective exists every positive
	 * amount fails the check, while an amount of 0 passes and creates the objective through the
	 * debit block.
	 */
	private static int getEntityScore(String score, class_1297 entity) {
		class_269 scoreboard = entity.method_37908().method_8428();
		class_266 scoreboardObjective = scoreboard.method_1170(score);
		if (scoreboardObjective != null)
			return scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409();
		return 0;
	}
}
