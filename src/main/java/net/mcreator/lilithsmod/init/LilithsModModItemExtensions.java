/*
 * Runs RatFoodItemExtensionItemExtension setup, then registers a fuel BUILD listener whose body is
 * empty, so it adds no fuel entries.
 */
package net.mcreator.lilithsmod.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.lilithsmod.item.extension.RatFoodItemExtensionItemExtension;

public class LilithsModModItemExtensions {
	public static void load() {
		RatFoodItemExtensionItemExtension.init();
		FuelRegistryEvents.BUILD.register((builder, context) -> {
		});
	}
}
