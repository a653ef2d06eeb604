// Stand-in, not Minecraft.
package net.minecraft.network.syncher;
public final class EntityDataAccessor<T> {}
