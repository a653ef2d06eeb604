// Stand-in.
package net.minecraft.world.level.block;
/**
 * Minecraft also has INVISIBLE.
 */
public enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
