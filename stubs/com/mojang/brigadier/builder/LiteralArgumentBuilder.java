// Stand-in for the host: Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	final String literal;

	LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }

	@Override
	public String getName() { return literal; }

	/**
	 * Brigadier builders have no parse; here a literal accepts only its exact word.
	 */
	@Override
	public Object parse(String word) { return word.equals(literal) ? word : null; }
}
