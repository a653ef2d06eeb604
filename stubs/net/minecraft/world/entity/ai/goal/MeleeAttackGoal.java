// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.entity.ai.goal;

public record MeleeAttackGoal(Object mob, double speedModifier, boolean followWithoutSight) {}
