/*
 * Registers /mint <player> <amount> behind a permission check of level 2. Only the context is
 * passed on, so MintProcedureProcedure gets no calling entity, and the console can run it, as
 * MoneyCommandsTest does.
 */
package net.mcreator.lilithsmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.lilithsmod.procedures.MintProcedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;

public class MintCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Minting creates money, so it is for operators only.
		dispatcher.register(class_2170.method_9247("mint").requires(source -> source.method_9259(2)).then(class_2170.method_9244("player", class_2186.method_9309()).then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			MintProcedureProcedure.execute(arguments);
			return 0;
		}))));
	}
}
