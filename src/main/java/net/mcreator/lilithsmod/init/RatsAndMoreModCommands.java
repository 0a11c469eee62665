/*
 * Registers a callback that, each time the command registration event fires, adds six commands to
 * the given dispatcher. Every command receives the same dispatcher, build context and environment,
 * in the fixed order shown.
 */
package net.mcreator.lilithsmod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.lilithsmod.command.BalanceCommand;
import net.mcreator.lilithsmod.command.DepositCommand;
import net.mcreator.lilithsmod.command.MintCommand;
import net.mcreator.lilithsmod.command.PayCommand;
import net.mcreator.lilithsmod.command.SierraLeoneCommand;
import net.mcreator.lilithsmod.command.WithdrawCommand;

public class RatsAndMoreModCommands {
	public static void load() {
		// Register commands
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, commandBuildContext, environment) -> {
					BalanceCommand.register(dispatcher, commandBuildContext, environment);
					MintCommand.register(dispatcher, commandBuildContext, environment);
					PayCommand.register(dispatcher, commandBuildContext, environment);
					DepositCommand.register(dispatcher, commandBuildContext, environment);
					WithdrawCommand.register(dispatcher, commandBuildContext, environment);
					SierraLeoneCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
