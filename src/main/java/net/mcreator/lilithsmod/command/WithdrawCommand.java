/*
 * Registers /withdraw <amount>. Besides the context and the calling entity, the source's world and
 * position go to WithdrawProcedureProcedure, because the withdrawn money is dropped as items at
 * that spot, where MoneyCommandsTest has the caller pick it up.
 */
package net.mcreator.lilithsmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.lilithsmod.procedures.WithdrawProcedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class WithdrawCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("withdraw").then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			class_2168 source = arguments.getSource();
			WithdrawProcedureProcedure.execute(source.method_9225(), source.method_9222().method_10216(), source.method_9222().method_10214(), source.method_9222().method_10215(), arguments, source.method_9228());
			return 0;
		})));
	}
}
