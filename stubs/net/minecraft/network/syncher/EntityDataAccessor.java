// Stand-in for Minecraft 1.21.1, not the game: the key of a synced entity value.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {}
