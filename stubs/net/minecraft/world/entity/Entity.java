// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected Random random = new Random();
	protected SynchedEntityData entityData = new SynchedEntityData();
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public double xo, yo, zo;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.ZERO;
	boolean removed;
	public boolean noPhysics, hasImpulse;
	public float fallDistance;
	public int airSupply = 300;
	protected List<ItemEntity> capturedDrops;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData(new SynchedEntityData.Builder(entityData)); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
	/**
	 * In this stub only the subclass data is written or read, while the real methods also save and
	 * load position, motion and rotation.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
	public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
	public void tick() {}
	/**
	 * This stub derives the id from the identity hash, unlike the real counter-assigned ids, so
	 * two entities can share one.
	 */
	public int getId() { return System.identityHashCode(this); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * This stub gives null here, while the real method returns the level's registries.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	public DamageSource.Sources damageSources() { return new DamageSource.Sources(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * This stub returns the feet height, with no eye offset added as the real entity does.
	 */
	public double getEyeY() { return y; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float getYHeadRot() { return 0; }
	public float getVisualRotationYInDegrees() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.add(x, y, z)); hasImpulse = true; }
	public boolean onGround() { return false; }
	public boolean isOnFire() { return false; }
	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
	public int getAirSupply() { return airSupply; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public double distanceToSqr(Entity other) { return position().distanceToSqr(other.position()); }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * This stub drops the entity from the level list at once, rather than marking it for removal
	 * later.
	 */
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * This stub marches in 0.1 steps, ignores partialTick and hitFluids, and on a miss returns a
	 * hit with null fields instead of a miss result.
	 */
	public HitResult pick(double distance, float partialTick, boolean hitFluids) {
		Vec3 look = getLookAngle();
		for (double d = 0; d < distance; d += 0.1) {
			BlockPos pos = BlockPos.containing(x + look.x * d, getEyeY() + look.y * d, z + look.z * d);
			if (!level.getBlockState(pos).isAir()) return new BlockHitResult(null, Direction.getNearest(-look.x, -look.y, -look.z), pos, false);
		}
		return new BlockHitResult(null, null, null, false);
	}
	public void spawnAtLocation(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		if (capturedDrops == null) level.addFreshEntity(item); else capturedDrops.add(item);
	}
}
