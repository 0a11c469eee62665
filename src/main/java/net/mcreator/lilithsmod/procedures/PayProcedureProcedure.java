/*
 * Moves "money" score from the caller to the "player" target. It rejects negative amounts, then
 * amounts above the caller's score, then debits the caller, credits the target, and reports back.
 * Either update creates the objective if it is missing. Each update reads the current score fresh,
 * so paying yourself debits and then re-credits the same holder, e.g. 10 goes to 7 and back to 10.
 */
package net.mcreator.lilithsmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_9015;

public class PayProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		// A missing caller or a target that fails to resolve ends the command with no message.
		if (entity == null || commandParameterEntity(arguments, "player") == null)
			return;
		if (DoubleArgumentType.getDouble(arguments, "amount") < 0) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Amount must not be negative!"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "amount") > getEntityScore("money", entity)) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Not enough money!"), true);
		} else {
			{
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 _so = scoreboard.method_1170("money");
				if (_so == null)
					_so = scoreboard.method_1168("money", class_274.field_1468, class_2561.method_43470("money"), class_274.class_275.field_1472, true, null);
				// The debit truncates the amount, so paying 3.7 from 10 leaves 7.
				scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), _so).method_55410(getEntityScore("money", entity) - (int) DoubleArgumentType.getDouble(arguments, "amount"));
			}
			{
				class_1297 _ent = commandParameterEntity(arguments, "player");
				class_269 scoreboard = _ent.method_37908().method_8428();
				class_266 _so = scoreboard.method_1170("money");
				if (_so == null)
					_so = scoreboard.method_1168("money", class_274.field_1468, class_2561.method_43470("money"), class_274.class_275.field_1472, true, null);
				// The credit adds the full double and then truncates, so a target at 4 receiving
				// 3.7 ends at 7. Because scores are ints, for non-negative amounts the credit
				// always equals the truncated debit.
				scoreboard.method_1180(class_9015.method_55422(_ent.method_5820()), _so).method_55410((int) (getEntityScore("money", commandParameterEntity(arguments, "player")) + DoubleArgumentType.getDouble(arguments, "amount")));
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Successfully paid " + commandParameterEntity(arguments, "player").method_5476().getString() + DoubleArgumentType.getDouble(arguments, "amount")), true);
		}
	}

	private static int getEntityScore(String score, class_1297 entity) {
		class_269 scoreboard = entity.method_37908().method_8428();
		class_266 scoreboardObjective = scoreboard.method_1170(score);
		if (scoreboardObjective != null)
			return scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409();
		return 0;
	}

	/**
	 * Resolves a named entity argument and turns a CommandSyntaxException into null after printing
	 * it, which the guard in execute relies on.
	 */
	private static class_1297 commandParameterEntity(CommandContext<class_2168> arguments, String parameter) {
		try {
			return class_2186.method_9313(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
