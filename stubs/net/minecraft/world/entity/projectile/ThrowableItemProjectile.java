// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) {}
	protected void onHit(HitResult result) {}
	/**
	 * In this stub the shooter's own motion and the inaccuracy spread are ignored.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}
	/**
	 * This stub applies no gravity or drag and never checks for entity hits; only non-air blocks
	 * end the flight.
	 */
	public void tick() {
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(motion.distanceToSqr(Vec3.ZERO)) / 0.1);
		for (int i = 1; i <= steps; i++) {
			setPos(from.x + motion.x * i / steps, from.y + motion.y * i / steps, from.z + motion.z * i / steps);
			if (!level().getBlockState(blockPosition()).isAir()) { onHit(new BlockHitResult(null, Direction.getNearest(-motion.x, -motion.y, -motion.z), blockPosition(), false)); return; }
		}
	}
}
