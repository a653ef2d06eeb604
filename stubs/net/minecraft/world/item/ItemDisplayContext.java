// Stand-in.
package net.minecraft.world.item;
/**
 * Only GROUND in this stub; Minecraft defines further display contexts.
 */
public enum ItemDisplayContext { GROUND }
