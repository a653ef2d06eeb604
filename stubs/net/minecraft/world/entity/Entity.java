// Stand-in for Minecraft 1.21.1, not the game: an entity's position, motion, rotation, synced data and attachments.
package net.minecraft.world.entity;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;
import org.jetbrains.annotations.*;

public abstract class Entity {
    private static int nextId;
    private final int id = nextId++;
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource random = new RandomSource();
    protected final SynchedEntityData entityData;
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    private double x, y, z;
    public double xo, yo, zo;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean removed, shiftKeyDown;
    public boolean noPhysics, hasImpulse;
    public float fallDistance;
    public int remainingFireTicks;
    private int airSupply = 300;
    @Nullable protected List<ItemEntity> capturedDrops;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
        defineSynchedData(builder);
        entityData = builder.build();
    }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void readAdditionalSaveData(CompoundTag tag) {}
    protected void addAdditionalSaveData(CompoundTag tag) {}
    public void tick() { xo = x; yo = y; zo = z; }

    public int getId() { return id; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public HolderLookup.Provider registryAccess() { return level.registryAccess(); }
    public DamageSources damageSources() { return level.damageSources(); }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public double getEyeY() { return y; }
    public Vec3 position() { return new Vec3(x, y, z); }
    public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
    public void moveTo(Vec3 pos) { setPos(pos.x, pos.y, pos.z); }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public float getXRot() { return xRot; }
    public void setXRot(float xRot) { this.xRot = xRot; }
    public float getYHeadRot() { return 0; }
    public float getVisualRotationYInDegrees() { return yRot; }
    public Direction getDirection() { return Direction.fromYRot(yRot); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); hasImpulse = true; }
    public boolean onGround() { return false; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
    public boolean isOnFire() { return remainingFireTicks > 0; }
    public int getAirSupply() { return airSupply; }
    public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
    public boolean hurt(DamageSource source, float amount) { return false; }
    public double distanceToSqr(Entity other) { return position().distanceToSqr(other.position()); }
    public boolean isAlive() { return !removed; }
    public boolean isRemoved() { return removed; }
    public void discard() { removed = true; level.getAllEntities().remove(this); }

    public Vec3 getLookAngle() {
        double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** Steps along the look direction from the eyes to the first block that is not air. */
    public HitResult pick(double distance, float partialTicks, boolean hitFluids) {
        Vec3 eye = new Vec3(x, getEyeY(), z), look = getLookAngle();
        BlockPos last = BlockPos.containing(eye.x, eye.y, eye.z);
        for (double d = 0; d <= distance; d += 0.05) {
            Vec3 at = eye.add(look.x * d, look.y * d, look.z * d);
            BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
            Direction face = Direction.getNearest(last.getX() - pos.getX(), last.getY() - pos.getY(), last.getZ() - pos.getZ());
            if (!level.getBlockState(pos).isAir()) return new BlockHitResult(at, face, pos, false);
            last = pos;
        }
        return BlockHitResult.miss(eye, Direction.UP, last);
    }

    @Nullable public ItemEntity spawnAtLocation(ItemStack stack) {
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        if (capturedDrops != null) capturedDrops.add(item); else level.addFreshEntity(item);
        return item;
    }

    public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }

    public CompoundTag saveWithoutId(CompoundTag tag) {
        CompoundTag saved = new CompoundTag();
        attachments.forEach((type, value) -> {
            if (type.codec() != null) ((Codec<Object>) type.codec()).write(saved, NeoForgeRegistries.Keys.ATTACHMENT_TYPES.getKey(type).toString(), value);
        });
        tag.put("neoforge:attachments", saved);
        addAdditionalSaveData(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        CompoundTag saved = tag.getCompound("neoforge:attachments");
        for (String key : saved.getAllKeys()) {
            AttachmentType<?> type = NeoForgeRegistries.Keys.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
            attachments.put(type, type.codec().read(saved, key));
        }
        readAdditionalSaveData(tag);
    }
}
