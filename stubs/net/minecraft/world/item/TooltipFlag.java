// Stand-in for Minecraft 1.21.1, not the game: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {}
