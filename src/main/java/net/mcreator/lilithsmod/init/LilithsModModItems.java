/*
 * Creates and registers four items under the liliths_mod namespace and stores them in static
 * fields for other code to read. Each field is null until load runs. The spawn egg is built for
 * LilithsModModEntities.RAT, which must be set by the time its factory lambda executes.
 */
package net.mcreator.lilithsmod.init;

import java.util.function.Function;

import net.mcreator.lilithsmod.item.DiamondWeddingRingItem;
import net.mcreator.lilithsmod.item.NetheriteWeddingRingItem;
import net.mcreator.lilithsmod.item.RatFoodItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LilithsModModItems {
	public static class_1792 DIAMOND_WEDDING_RING;
	public static class_1792 NETHERITE_WEDDING_RING;
	public static class_1792 RAT_SPAWN_EGG;
	public static class_1792 RAT_FOOD;

	public static void load() {
		DIAMOND_WEDDING_RING = register("diamond_wedding_ring", DiamondWeddingRingItem::new);

		NETHERITE_WEDDING_RING = register("netherite_wedding_ring", NetheriteWeddingRingItem::new);

		// RAT is read when the lambda runs, not when load starts.
		RAT_SPAWN_EGG = register("rat_spawn_egg", properties -> new class_1826(LilithsModModEntities.RAT, properties));

		RAT_FOOD = register("rat_food", RatFoodItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key is built in class_7924.field_41197 from the namespaced name, and method_63747
		// receives the factory. The result is cast unchecked to I, so a factory returning another
		// subtype would fail where the value is used.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("liliths_mod", name)), supplier);
	}
}
