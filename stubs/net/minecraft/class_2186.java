// Stand-in for the host: Minecraft's EntityArgumentType: a player's name, found when the command runs.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9309() { return new class_2186(); }

	@Override
	public String parse(String token) { return token; }

	/**
	 * Finds only players by exact name, while Minecraft also accepts selectors and UUIDs.
	 */
	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		for (class_3222 candidate : context.getSource().method_9225().method_18456())
			if (candidate.method_5820().equals(player))
				return candidate;
		throw new CommandSyntaxException("No entity was found");
	}
}
