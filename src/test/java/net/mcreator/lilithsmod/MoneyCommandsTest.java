/*
 * Types each money command into the shared host: lines that start with a name run as that player,
 * and lines that start with "/" run as the console. Each test then checks the "money" score, the
 * main-hand stack or the last chat message. The join helper itself runs /mint, so every test using
 * it also depends on minting.
 */
package net.mcreator.lilithsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3222;
import net.minecraft.class_9015;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/** Each command typed into the example host as a player or the console would. */
class MoneyCommandsTest {
	final MinecraftServer server = Started.SERVER;

	/**
	 * Before any mint, the "money" objective may not exist, and 0 is returned instead of reading a
	 * score.
	 */
	int score(String name) {
		class_269 scoreboard = server.world.method_8428();
		class_266 money = scoreboard.method_1170("money");
		return money == null ? 0 : scoreboard.method_1180(class_9015.method_55422(name), money).method_55409();
	}

	/** The player, joined with money of its own and the given stack in its main hand, standing apart
	 * from the others, who would pick up what is dropped at its feet. */
	class_3222 join(String name, int money, class_1792 held, int count) {
		class_3222 player = server.player(name);
		// Distinct names get distinct x positions only as far as their hash codes differ.
		player.x = name.hashCode();
		server.run("/mint " + name + " " + money);
		player.method_31548().main[0] = new class_1799(held, count);
		return player;
	}

	String told(class_3222 player) {
		List<String> messages = player.messages;
		return messages.get(messages.size() - 1);
	}

	@Test
	void balanceTellsTheCallerThePlayersScore() {
		class_3222 player = server.player("Bal");
		server.run("Bal /balance Bal");
		assertEquals("Bal's current balance is: 0", told(player));
		server.run("/mint Bal 3");
		server.run("Bal /balance Bal");
		assertEquals("Bal's current balance is: 3", told(player));
		// An unknown name leaves the last message as it was.
		server.run("Bal /balance Nobody");
		assertEquals("Bal's current balance is: 3", told(player));
	}

	@Test
	void mintAddsToTheScoreAndIsLogged() {
		server.player("Mint");
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The mint line is logged to System.err, so it is captured here; finally restores the
		// stream even if the command throws.
		System.setErr(new PrintStream(log, true));
		try {
			server.run("/mint Mint 10");
		} finally {
			System.setErr(err);
		}
		assertEquals(10, score("Mint"));
		// The log line joins the name and the amount as a double: Mint and 10 give MintedMint10.0.
		assertTrue(log.toString().contains("MintedMint10.0"), log.toString());
	}

	@Test
	void payMovesScore() {
		class_3222 payer = join("Pa", 10, null, 0);
		server.player("Pb");
		// Paying 4 out of 10 leaves Pa at 6 and Pb at 4, and the message joins the name and the
		// amount without a space.
		server.run("Pa /pay Pb 4");
		assertEquals(6, score("Pa"));
		assertEquals(4, score("Pb"));
		assertEquals("Successfully paid Pb4.0", told(payer));
	}

	@Test
	void withdrawDropsMoneyThatThePlayerPicksUp() {
		class_3222 player = join("Wd", 5, null, 0);
		// Withdrawing 3 out of 5 leaves a score of 2, and the 3 dropped money items end up in the
		// empty main hand.
		server.run("Wd /withdraw 3");
		assertEquals(2, score("Wd"));
		assertSame(RatsAndMoreModItems.MONEY, player.method_6047().method_7909());
		assertEquals(3, player.method_6047().method_7947());
	}

	@Test
	void depositTakesHeldMoneyIntoTheScore() {
		class_3222 player = join("Dp", 0, RatsAndMoreModItems.MONEY, 3);
		// Depositing 2 of the 3 held money items gives a score of 2 and leaves 1 in hand.
		server.run("Dp /deposit 2");
		assertEquals(2, score("Dp"));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void sierraLeoneDropsTheDisk() {
		class_3222 player = join("Sl", 0, null, 0);
		server.run("Sl /sierraleone");
		assertSame(RatsAndMoreModItems.FAMILY_MART_DISK, player.method_6047().method_7909());
	}

	@Test
	void payRefusesNegativeAmountsMoreThanTheCallerHasAndUnknownPlayers() {
		class_3222 payer = join("Pc", 5, null, 0);
		server.player("Pd");
		server.run("Pc /pay Pd -1");
		assertEquals("Amount must not be negative!", told(payer));
		server.run("Pc /pay Pd 100");
		assertEquals("Not enough money!", told(payer));
		server.run("Pc /pay Nobody 1");
		assertEquals(5, score("Pc"));
		assertEquals(0, score("Pd"));
	}

	@Test
	void withdrawRefusesNegativeAmountsAndMoreThanTheScore() {
		class_3222 player = join("We", 5, null, 0);
		server.run("We /withdraw -2");
		assertEquals("Sorry, we fixed that bug!", told(player));
		server.run("We /withdraw 1000");
		assertEquals("Not enough money!", told(player));
		assertEquals(5, score("We"));
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void depositRefusesMoreThanHeldOrAnEmptyHand() {
		class_3222 player = join("De", 0, RatsAndMoreModItems.MONEY, 1);
		// Asking for more than is held changes neither the stack nor the score; an empty hand gets
		// its own message.
		server.run("De /deposit 2");
		assertEquals("Not enough money!", told(player));
		assertEquals(1, player.method_6047().method_7947());
		player.method_31548().main[0] = class_1799.field_8037;
		server.run("De /deposit 1");
		assertEquals("Please hold money in main hand! (Sorry, technical limitations)", told(player));
		assertEquals(0, score("De"));
	}

	@Test
	void mintIsForOperatorsOnly() {
		class_3222 player = server.player("Mo");
		// Without level 2, the mint node is skipped, so the player sees the dispatcher's
		// unknown-command text and no score changes.
		server.run("Mo /mint Mo 5");
		assertEquals("Unknown or incomplete command", told(player));
		assertEquals(0, score("Mo"));
	}
}
