// Stand-in for Minecraft 1.21.1, not the game: a mob with goals, a target and a move control.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import org.jetbrains.annotations.*;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector goalSelector = new GoalSelector();
    protected final GoalSelector targetSelector = new GoalSelector();
    private final MoveControl moveControl = new MoveControl();
    @Nullable private LivingEntity target;
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    public void setTarget(@Nullable LivingEntity target) { this.target = target; }
    @Nullable public LivingEntity getTarget() { return target; }
    public MoveControl getMoveControl() { return moveControl; }
    public boolean doHurtTarget(Entity target) { return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
