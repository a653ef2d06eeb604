// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * This stub only holds its argument; no goal logic exists.
 */
public record FloatGoal(Object mob) {}
