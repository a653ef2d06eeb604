// Stand-in, not Minecraft.
package net.minecraft.world.level.block;
public enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
