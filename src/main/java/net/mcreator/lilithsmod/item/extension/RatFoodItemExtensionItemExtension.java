/*
 * Registers a dispense behaviour for rat food that runs the rat-spawning procedure at the source
 * block and hands back a stack one item smaller. init reads RatsAndMoreModItems.RAT_FOOD, so it
 * must run after that item exists.
 */
package net.mcreator.lilithsmod.item.extension;

import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.mcreator.lilithsmod.procedures.RatFoodItemExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2969;

public class RatFoodItemExtensionItemExtension {
	public static void init() {
		class_2315.method_10009(RatsAndMoreModItems.RAT_FOOD, new class_2969() {
			@Override
			public class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
				// Changes go to a copy, so the incoming stack is left as passed and the shrunk
				// copy is the result; a stack of 5 comes back as 4.
				class_1799 itemstack = stack.method_7972();
				class_1937 world = blockSource.comp_1967();
				// The coordinates are the source block's own position, not an offset in front of
				// it.
				int x = blockSource.comp_1968().method_10263();
				int y = blockSource.comp_1968().method_10264();
				int z = blockSource.comp_1968().method_10260();
				RatFoodItemExtensionOnDispenseAttemptWithResultProcedure.execute(world, x, y, z);
				itemstack.method_7934(1);
				return itemstack;
			}
		});
	}
}
