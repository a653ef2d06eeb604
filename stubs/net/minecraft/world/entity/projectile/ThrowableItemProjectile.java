// Stand-in for Minecraft 1.21.1, not the game: a thrown item that moves by its motion and hits blocks and living entities.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.jetbrains.annotations.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
    private ItemStack item = ItemStack.EMPTY;
    @Nullable private Entity owner;
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
        owner = shooter;
    }
    protected abstract Item getDefaultItem();
    public void setItem(ItemStack stack) { item = stack.copyWithCount(1); }
    @Override public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
    protected void onHit(HitResult result) {}

    public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
        setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
    }

    @Override public void tick() {
        super.tick();
        Vec3 from = position(), motion = getDeltaMovement();
        int steps = (int) Math.ceil(motion.length() / 0.1);
        for (int i = 1; i <= steps; i++) {
            setPos(from.x + motion.x * i / steps, from.y + motion.y * i / steps, from.z + motion.z * i / steps);
            BlockPos pos = blockPosition();
            if (!level().getBlockState(pos).isAir()) { onHit(new BlockHitResult(position(), Direction.getNearest(-motion.x, -motion.y, -motion.z), pos, false)); return; }
        }
        for (Entity entity : List.copyOf(level().getAllEntities())) {
            if (entity instanceof LivingEntity && entity != owner && entity.distanceToSqr(this) < 1) { onHit(new EntityHitResult(entity)); return; }
        }
    }
}
