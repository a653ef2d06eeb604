// Stand-in for Minecraft 1.21.1, not the game: a mob goal, only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
