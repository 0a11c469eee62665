/*
 * Registers the rat entity type under the rats_and_more namespace, adds its spawns and attaches
 * default attributes. RatEntity reads RAT in method_5613 and init, so load must finish before rats
 * are created or spawns are built.
 */
package net.mcreator.lilithsmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.lilithsmod.entity.RatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RatsAndMoreModEntities {
	public static class_1299<RatEntity> RAT;

	public static void load() {
		// The builder sets 64 and 3 through method_27299 and method_27300, and gives a 0.6 by 1.8
		// size.
		RAT = register("rat", class_1299.class_1300.method_5903(RatEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)
				.method_17687(0.6f, 1.8f));
		// Spawn setup reads RAT, so it comes after the assignment above.
		init();
		registerAttributes();
	}

	private static <T extends class_1297 > class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The id passed to the registry and the key given to method_5905 are built from the same
		// namespace and name, so they stay identical.
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("rats_and_more", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("rats_and_more", registryname))));
	}

	public static void init() {
		RatEntity.init();
	}

	public static void registerAttributes() {
		// Pairs RAT with the builder from RatEntity.createAttributes, so RAT must be non-null
		// here.
		FabricDefaultAttributeRegistry.register(RAT, RatEntity.createAttributes());
	}
}
