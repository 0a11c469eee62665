/*
 * Creates two sound events and registers each in class_7923.field_41172, the registry RatEntity
 * also reads sounds from.
 */
package net.mcreator.lilithsmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RatsAndMoreModSounds {
	public static class_3414 SIERRALEONE;
	public static class_3414 SIERRALEONEMC;

	public static void load() {
		// The event's own id and the registry name are passed separately, and here both are
		// rats_and_more:sierraleone.
		SIERRALEONE = register("sierraleone", class_3414.method_47908(class_2960.method_60655("rats_and_more", "sierraleone")));
		SIERRALEONEMC = register("sierraleonemc", class_3414.method_47908(class_2960.method_60655("rats_and_more", "sierraleonemc")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Returns the element it was given, so the static fields hold the registered instances.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("rats_and_more", registryname), element);
	}
}
