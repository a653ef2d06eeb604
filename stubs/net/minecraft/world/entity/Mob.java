// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	MoveControl moveControl = new MoveControl();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public void setTarget(LivingEntity target) { this.target = target; }
	public LivingEntity getTarget() { return target; }
	public MoveControl getMoveControl() { return moveControl; }
	public boolean doHurtTarget(Entity target) { return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	/**
	 * This stub discards every goal added, so registered AI never runs.
	 */
	public static class GoalSelector {
		public void addGoal(int priority, Object goal) {}
	}
	/**
	 * This stub keeps only the wanted x; y, z and speed are ignored.
	 */
	public static class MoveControl {
		double wantedX;
		public void setWantedPosition(double x, double y, double z, double speed) { wantedX = x; }
		public double getWantedX() { return wantedX; }
	}
}
