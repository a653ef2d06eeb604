// Stand-in for Minecraft 1.21.1, not the game: a registered value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
    T value();
}
