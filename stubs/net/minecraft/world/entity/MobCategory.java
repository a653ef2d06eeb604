// Stand-in for Minecraft 1.21.1, not the game: entity spawn categories.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, WATER_AMBIENT, MISC }
