// Stand-in for Brigadier, not the library: the source a command runs for.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
