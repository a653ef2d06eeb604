// Stand-in for Minecraft 1.21.1, not the game: keeps a mob's goals; none run.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<Object> goals = new ArrayList<>();
    public void addGoal(int priority, Object goal) { goals.add(goal); }
}
