/*
 * Checks what the mod registers on the one host started in Started: item settings, each creative
 * tab's listing, the rat's biome spawn, the rat food dispenser behaviour, the rat renderer, and
 * the JSON, texture and sound files packed with the mod. The tests read the stubs' public fields
 * and maps directly.
 */
package net.mcreator.lilithsmod;

import static net.mcreator.lilithsmod.init.RatsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.lilithsmod.client.renderer.RatRenderer;
import net.mcreator.lilithsmod.entity.RatEntity;
import net.mcreator.lilithsmod.init.RatsAndMoreModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ModContentTest {
	/**
	 * The world is shared with every other test class, so entities pile up across tests, and
	 * checks search with anyMatch instead of counting.
	 */
	final class_3218 world = Started.SERVER.world;

	@Test
	void itemsCarryTheirSettings() {
		assertEquals(class_1814.field_8907, DIAMOND_WEDDING_RING.settings.rarity);
		assertEquals(class_1814.field_8903, NETHERITE_WEDDING_RING.settings.rarity);
		assertTrue(NETHERITE_WEDDING_RING.settings.fireproof);
		// The spawn egg must hold the very RAT object that entities loaded, which fails if items
		// load before entities.
		assertSame(RatsAndMoreModEntities.RAT, ((class_1826) RAT_SPAWN_EGG).entityType);
		// A fresh stack's food component must equal one built from 1 and 0.3, so the item's food
		// settings reach stack components.
		assertEquals(new class_4174(1, 0.3f), new class_1799(RAT_FOOD).method_58694(class_9334.field_50075));
		assertEquals(class_1814.field_8907, MONEY.settings.rarity);
		assertEquals(class_1814.field_8904, FAMILY_MART_DISK.settings.rarity);
		assertEquals(class_2960.method_60654("rats_and_more:family_mart_disk"), FAMILY_MART_DISK.settings.song.value());
	}

	/**
	 * Runs every listener registered for the tab with a callback that records each added item,
	 * ignores visibility and keeps the order in which items were added.
	 */
	List<class_1935> listed(class_5321<class_1761> tab) {
		List<class_1935> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries((item, visibility) -> items.add(item)));
		return items;
	}

	@Test
	void tabsListTheItems() {
		// Whole lists are compared, so an extra entry, a second listener on the same tab or a
		// changed order fails the test.
		assertEquals(List.of(DIAMOND_WEDDING_RING, NETHERITE_WEDDING_RING), listed(class_7706.field_41060));
		assertEquals(List.of(RAT_SPAWN_EGG), listed(class_7706.field_40205));
		assertEquals(List.of(RAT_FOOD), listed(class_7706.field_41061));
		assertEquals(List.of(MONEY), listed(class_7706.field_41063));
		assertEquals(List.of(FAMILY_MART_DISK), listed(class_7706.field_40197));
	}

	@Test
	void ratsSpawnInEveryBiome() {
		// The selector is tried with null, which a selector that ignores its argument, such as one
		// accepting every biome, passes.
		assertTrue(BiomeModifications.SPAWNS.stream().anyMatch(spawn -> spawn.type() == RatsAndMoreModEntities.RAT && spawn.group() == class_1311.field_6294
				&& spawn.weight() == 15 && spawn.minGroupSize() == 2 && spawn.maxGroupSize() == 20 && spawn.selector().test(null)));
	}

	@Test
	void dispensedRatFoodSpawnsARat() {
		class_2342 dispenser = new class_2342(world, new class_2338(-7, 64, 3));
		class_1799 left = class_2315.BEHAVIORS.get(RAT_FOOD).dispense(dispenser, new class_1799(RAT_FOOD, 3));
		// Dispensing takes one of the 3 rat food, so 2 are handed back.
		assertEquals(2, left.method_7947());
		// The expected rat position -6.5, 64, 3.5 is the centre of block -6, 64, 3, one block
		// along x from the dispenser at -7.
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof RatEntity && e.x == -6.5 && e.y == 64 && e.z == 3.5));
	}

	@Test
	void rendererDrawsTheRatTextureAtItsScale() {
		RatRenderer renderer = (RatRenderer) Started.SERVER.renderers.get(RatsAndMoreModEntities.RAT);
		RatEntity baby = RatsAndMoreModEntities.RAT.method_5883(world, class_3730.field_16466);
		baby.breedingAge = -1;
		class_4587 matrices = new class_4587();
		renderer.render(baby, matrices);
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
		assertEquals("rats_and_more:textures/entities/rat2.png", renderer.method_3885(new class_10042()).toString());
	}

	@Test
	void resourcesShipWithTheMod() throws ClassNotFoundException {
		assertEquals("rats_and_more:sierraleone", MinecraftServer.readJson("data/rats_and_more/jukebox_song/family_mart_disk.json").get("sound_event").getAsString());
		// The sounds.json keys must be exactly these two and in this order, since List.copyOf
		// keeps the key order that the JSON object reports.
		assertEquals(List.of("sierraleone", "sierraleonemc"), List.copyOf(MinecraftServer.readJson("assets/rats_and_more/sounds.json").keySet()));
		JsonObject lang = MinecraftServer.readJson("assets/rats_and_more/lang/en_us.json");
		assertTrue(lang.has("entity.rats_and_more.rat"));
		for (String item : StartTest.ITEMS) {
			assertTrue(lang.has("item.rats_and_more." + item), item);
			assertNotNull(MinecraftServer.readJson("assets/rats_and_more/items/" + item + ".json"), item);
			// A texture PNG is required only when the item model JSON has a textures entry; models
			// without one get no art check.
			if (MinecraftServer.readJson("assets/rats_and_more/models/item/" + item + ".json").has("textures"))
				assertNotNull(getClass().getResource("/assets/rats_and_more/textures/item/" + item + ".png"), item);
		}
		for (String art : List.of("textures/entities/rat2.png", "sounds/sierraleone.ogg", "sounds/sierraleonemc.ogg"))
			assertNotNull(getClass().getResource("/assets/rats_and_more/" + art), art);
		// Follows fabric.mod.json to its first mixin config, checks that the config's first mixin
		// is RepairItemRecipeMixin, and loads that class from the config's package. Class.forName
		// throws ClassNotFoundException when the class is absent.
		JsonObject mixins = MinecraftServer.readJson(MinecraftServer.readJson("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals("RepairItemRecipeMixin", mixins.getAsJsonArray("mixins").get(0).getAsString());
		Class.forName(mixins.get("package").getAsString() + ".RepairItemRecipeMixin");
	}
}
