// Stand-in.
package net.minecraft.world.level.block;
/**
 * In Minecraft, SoundType is a class of constants, not an enum.
 */
public enum SoundType { METAL }
