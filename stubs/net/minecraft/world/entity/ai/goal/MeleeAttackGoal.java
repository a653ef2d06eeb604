// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * This stub only holds its arguments; no attack logic exists.
 */
public record MeleeAttackGoal(Object mob, double speedModifier, boolean followWithoutSight) {}
