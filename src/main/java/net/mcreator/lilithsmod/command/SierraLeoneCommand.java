/*
 * Registers /sierraleone with no arguments: the source's world and its x, y and z go to
 * SierraLeoneProcedureProcedure, which MoneyCommandsTest expects to drop the disk item close
 * enough for the caller to pick it up.
 */
package net.mcreator.lilithsmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.lilithsmod.procedures.SierraLeoneProcedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class SierraLeoneCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("sierraleone").executes(arguments -> {
			class_2168 source = arguments.getSource();
			SierraLeoneProcedureProcedure.execute(source.method_9225(), source.method_9222().method_10216(), source.method_9222().method_10214(), source.method_9222().method_10215());
			return 0;
		}));
	}
}
