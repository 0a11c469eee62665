/*
 * Checks the registries after the host starts the mod: every item id in ITEMS, the rat entity type
 * and its default attribute, both sound events, each command's root node, and the rat renderer's
 * model with its body part.
 */
package net.mcreator.lilithsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.lilithsmod.client.model.Modelrat;
import net.mcreator.lilithsmod.init.RatsAndMoreModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * ModContentTest reuses this list for its lang, item model and texture checks.
	 */
	static final List<String> ITEMS = List.of("diamond_wedding_ring", "netherite_wedding_ring", "rat_spawn_egg", "rat_food", "money", "family_mart_disk");

	@Test
	void startRegistersWhatTheModLoads() {
		MinecraftServer server = Started.SERVER;
		for (String item : ITEMS)
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655("rats_and_more", item)), item);
		class_1299<?> rat = class_7923.field_41177.method_63535(class_2960.method_60654("rats_and_more:rat"));
		assertSame(RatsAndMoreModEntities.RAT, rat);
		// The value 10.0 matches the full health that RatTest reads from a fresh rat.
		assertEquals(10.0, FabricDefaultAttributeRegistry.REGISTRY.get(rat).values.get(class_5134.field_23716));
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654("rats_and_more:sierraleone")));
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654("rats_and_more:sierraleonemc")));
		for (String command : List.of("balance", "mint", "pay", "deposit", "withdraw", "sierraleone"))
			assertNotNull(server.dispatcher.getRoot().getChild(command), command);
		class_927<?, ?, ?> renderer = server.renderers.get(rat);
		assertTrue(renderer.model instanceof Modelrat);
		// The "body" child comes from Modelrat.createBodyLayer.
		assertNotNull(renderer.model.root.children().get("body"));
	}
}
