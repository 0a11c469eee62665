// Stand-in for the host: Minecraft's server with Fabric Loader, reduced to the example start of
// the README. It loads the mod as fabric.mod.json names it, then runs console lines:
// "/command" as the server (an operator, no entity, at the spawn) and "name /command" as that
// player (joining on first mention, no operator rights, at the spawn). The world ticks once
// after each line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MinecraftServer {
	static final class_243 SPAWN = new class_243(0, 64, 0);
	public final class_3218 world = new class_3218(this);
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final Map<class_1299<?>, class_927<?, ?, ?>> renderers = new HashMap<>();
	final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() { return advancementLoader; }

	/** Calls each main, then each client entrypoint, builds the renderers and registers the commands. */
	public static MinecraftServer start() throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> server.renderers.put(type, factory.create(context)));
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners)
			callback.register(server.dispatcher, null, null);
		return server;
	}

	static Object create(JsonElement entrypoint) throws ReflectiveOperationException { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }

	public static JsonObject readJson(String path) {
		InputStream in = MinecraftServer.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public void run(String line) {
		int slash = line.indexOf('/');
		if (slash < 0)
			return;
		class_3222 player = slash == 0 ? null : player(line.substring(0, slash).trim());
		class_2168 source = player == null ? new class_2168(null, world, SPAWN, 4) : new class_2168(player, world, new class_243(player.x, player.y, player.z), 0);
		try {
			dispatcher.execute(line.substring(slash + 1), source);
		} catch (Exception e) {
			String error = e instanceof CommandSyntaxException ? e.getMessage() : "An unexpected error occurred trying to execute that command";
			if (player != null)
				player.method_7353(class_2561.method_43470(error), false);
			else
				System.out.println(error);
		}
		tick();
	}

	public class_3222 player(String name) {
		for (class_3222 player : world.method_18456())
			if (player.method_5820().equals(name))
				return player;
		class_3222 player = new class_3222(world, name);
		player.y = SPAWN.method_10214();
		world.method_8649(player);
		return player;
	}

	/** Each player picks up the item entities at its position whose pickup delay is 0. */
	void tick() {
		for (class_3222 player : world.method_18456())
			world.entities.removeIf(e -> e instanceof class_1542 item && item.pickupDelay == 0 && item.x == player.x && item.y == player.y && item.z == player.z
					&& player.method_31548().insertStack(item.method_6983()));
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
		System.setProperty("org.slf4j.simpleLogger.showThreadName", "false");
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		MinecraftServer server = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			server.run(line);
	}
}
