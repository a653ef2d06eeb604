// Stand-in for Brigadier, not the library: a literal command and what it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public class LiteralArgumentBuilder<S> {
    private final String literal;
    private Command<S> command;
    private LiteralArgumentBuilder(String literal) { this.literal = literal; }
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
    public String getLiteral() { return literal; }
    public Command<S> getCommand() { return command; }
}
