// Stand-in for Minecraft 1.21.1, not the game: a goal, only kept.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
    public FloatGoal(Mob mob) {}
}
