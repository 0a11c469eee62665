// Stand-in for the host: Brigadier's ArgumentBuilder, which here is also the command tree's node.
package com.mojang.brigadier.builder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final Map<String, ArgumentBuilder<S, ?>> arguments = new LinkedHashMap<>();
	Command<S> command;
	Predicate<S> requirement = source -> true;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.put(argument.getName(), argument);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public Collection<ArgumentBuilder<S, ?>> getArguments() { return arguments.values(); }

	public ArgumentBuilder<S, ?> getChild(String name) { return arguments.get(name); }

	public Command<S> getCommand() { return command; }

	public Predicate<S> getRequirement() { return requirement; }

	public abstract String getName();

	/** The word's value, or null when this node does not take it. */
	public abstract Object parse(String word) throws CommandSyntaxException;
}
