// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {}
