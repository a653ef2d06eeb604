// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * This stub only holds its arguments; no targeting logic exists.
 */
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> targetType, boolean mustSee) {}
