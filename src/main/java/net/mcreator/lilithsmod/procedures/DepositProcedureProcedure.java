/*
 * Turns money items held in the main hand into "money" score. It checks that the held stack is
 * MONEY, compares the stack's size with the "amount" argument, removes that many money items from
 * the player's inventory, then adds the amount to the score and creates the objective if it is
 * absent. Only the main-hand stack counts toward the check.
 */
package net.mcreator.lilithsmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_9015;

public class DepositProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// count starts at 0 and is only ever given the main-hand stack size. A player holding 64
		// in hand and 64 more elsewhere can therefore deposit at most 64 at once.
		double count = 0;
		// Entities that are not living see an empty stack here, which never matches MONEY, so they
		// take the "hold money" branch, whose message only reaches players.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RatsAndMoreModItems.MONEY) {
			count = count + (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947();
			// Both bounds must hold. With 12 held, an amount of 10 passes while 13 fails, and any
			// negative amount fails. Fractional amounts pass on the double, so 2.5 passes with 3
			// held.
			if (count >= DoubleArgumentType.getDouble(arguments, "amount") && DoubleArgumentType.getDouble(arguments, "amount") >= 0) {
				if (entity instanceof class_1657 _player) {
					// Removal matches by item anywhere in the inventory and truncates the amount,
					// so 2.5 removes 2 items.
					_player.method_31548().method_29280(p -> RatsAndMoreModItems.MONEY == p.method_7909(), (int) DoubleArgumentType.getDouble(arguments, "amount"), _player.field_7498.method_29281());
				}
				{
					class_269 scoreboard = entity.method_37908().method_8428();
					class_266 _so = scoreboard.method_1170("money");
					if (_so == null)
						_so = scoreboard.method_1168("money", class_274.field_1468, class_2561.method_43470("money"), class_274.class_275.field_1472, true, null);
					// The new score is the current score plus the amount, truncated only after the
					// sum, so a score of 7 with amount 2.5 becomes 9. Any entity that passes the
					// check is credited, but items are only removed from players.
					scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), _so).method_55410((int) (getEntityScore("money", entity) + DoubleArgumentType.getDouble(arguments, "amount")));
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Successfully deposited money: " + DoubleArgumentType.getDouble(arguments, "amount")), true);
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Not enough money!"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Please hold money in main hand! (Sorry, technical limitations)"), true);
		}
	}

	private static int getEntityScore(String score, class_1297 entity) {
		class_269 scoreboard = entity.method_37908().method_8428();
		class_266 scoreboardObjective = scoreboard.method_1170(score);
		if (scoreboardObjective != null)
			return scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409();
		return 0;
	}
}
