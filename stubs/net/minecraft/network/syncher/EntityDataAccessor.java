// Stand-in.
package net.minecraft.network.syncher;
/**
 * Holds no id or serializer, unlike Minecraft's accessor.
 */
public final class EntityDataAccessor<T> {}
