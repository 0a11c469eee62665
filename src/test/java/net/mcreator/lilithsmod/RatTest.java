/*
 * Drives rats spawned at 10, 64, 10 in the shared world. It covers feeding with rat food to tame,
 * heal or start love mode, breeding, death drops with the killer's advancement, and refused fall
 * damage.
 */
package net.mcreator.lilithsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lilithsmod.entity.RatEntity;
import net.mcreator.lilithsmod.init.RatsAndMoreModEntities;
import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_8111;
import net.minecraft.class_8779;

import org.junit.jupiter.api.Test;

class RatTest {
	/**
	 * A damage key that is not fall damage, used for hits that should land.
	 */
	static final class_5321<Object> PLAYER_ATTACK = class_5321.method_29179(null, class_2960.method_60654("player_attack"));
	final class_3218 world = Started.SERVER.world;

	RatEntity rat() {
		return RatsAndMoreModEntities.RAT.method_47821(world, new class_2338(10, 64, 10), class_3730.field_16471);
	}

	class_3222 holding(String name, class_1792 item, int count) {
		class_3222 player = Started.SERVER.player(name);
		player.method_31548().main[0] = new class_1799(item, count);
		return player;
	}

	@Test
	void interactionBranches() {
		class_3222 owner = holding("Tamer", RatsAndMoreModItems.RAT_FOOD, 10);
		class_1799 food = owner.method_6047();
		RatEntity rat = rat();
		// With this seed the first roll fails and the second tames.
		rat.field_5974.setSeed(2);
		int statuses = world.statuses.size();
		// The first feed fails to tame, yet it still makes the rat persistent and uses one food.
		assertSame(class_1269.field_5812, rat.method_5992(owner, class_1268.field_5808));
		assertFalse(rat.method_6181());
		assertTrue(rat.persistent);
		rat.method_5992(owner, class_1268.field_5808);
		assertTrue(rat.method_6171(owner));
		// One status is broadcast per taming roll, and the 2 tries leave 10 - 2 = 8 rat food.
		assertEquals(List.of((byte) 6, (byte) 7), world.statuses.subList(statuses, world.statuses.size()));
		assertEquals(8, food.method_7947());

		// After 3 damage, health is 7; feeding a hurt tamed rat heals it to 8, uses one food and
		// does not start love mode.
		rat.method_64397(world, new class_1282(PLAYER_ATTACK, null), 3);
		assertSame(class_1269.field_5812, rat.method_5992(owner, class_1268.field_5808));
		assertEquals(8, rat.method_6032());
		assertEquals(7, food.method_7947());
		assertEquals(0, rat.loveTicks);

		// Healing 2 brings the rat to its full 10, and feeding at full health starts love mode,
		// with food down to 6.
		rat.method_6025(2);
		rat.method_5992(owner, class_1268.field_5808);
		assertEquals(10, rat.method_6032());
		assertEquals(6, food.method_7947());
		assertTrue(rat.loveTicks > 0);

		RatEntity wild = rat();
		// A wild rat offered string gives field_5811 rather than field_5812 and stays
		// non-persistent.
		assertSame(class_1269.field_5811, wild.method_5992(holding("Stranger", class_1802.field_8276, 1), class_1268.field_5808));
		assertFalse(wild.persistent);

		// On a world built with true, the interaction reports field_5812 but neither tames nor
		// takes food, which stays at 6.
		RatEntity seen = RatsAndMoreModEntities.RAT.method_5883(new class_1937(true), class_3730.field_16471);
		assertSame(class_1269.field_5812, seen.method_5992(owner, class_1268.field_5808));
		assertFalse(seen.method_6181());
		assertEquals(6, food.method_7947());
	}

	@Test
	void childIsANewRat() {
		assertSame(RatsAndMoreModEntities.RAT, rat().method_5613(world, rat()).type);
	}

	@Test
	void deathDropsStringAndGivesTheKillerTheAdvancement() {
		class_3222 killer = Started.SERVER.player("Killer");
		RatEntity rat = rat();
		rat.method_64397(world, new class_1282(PLAYER_ATTACK, killer), 10);
		// Ten damage takes the full 10 health, so the rat dies and drops string at its own x and
		// z.
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == class_1802.field_8276 && item.x == rat.x && item.z == rat.z));
		class_8779 advancement = Started.SERVER.method_3851().method_12896(class_2960.method_60654("rats_and_more:rat_killer"));
		assertTrue(killer.method_14236().method_12882(advancement).method_740());
	}

	@Test
	void fallDamageIsRefused() {
		RatEntity rat = rat();
		// Fall damage is refused and leaves health at 10, while the same 4 from an attack brings
		// it to 6.
		assertFalse(rat.method_64397(world, new class_1282(class_8111.field_42345, null), 4));
		assertEquals(10, rat.method_6032());
		assertTrue(rat.method_64397(world, new class_1282(PLAYER_ATTACK, null), 4));
		assertEquals(6, rat.method_6032());
	}
}
