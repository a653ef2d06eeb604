/*
 * Carries an item stack through fish pipe blocks. It has no physics, so on each server tick it
 * moves by its own velocity. When it crosses the center of a block on any axis, it snaps to that
 * center and asks BlockFishPipe for the next direction, then travels at 0.1 blocks per tick.
 * Outside a pipe, or with no next direction, it becomes a normal dropped item and removes itself.
 * The stack lives in synced entity data and is saved under "Item".
 */
package com.pelvotor.fishbones.entity;

import com.pelvotor.fishbones.block.BlockFishPipe;
import com.pelvotor.fishbones.init.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPipedItem extends Entity {

	/**
	 * Synced entity data, so clients receive the carried stack.
	 */
	private static final EntityDataAccessor<ItemStack> DATA_ITEM =
			SynchedEntityData.defineId(EntityPipedItem.class, EntityDataSerializers.ITEM_STACK);

	public EntityPipedItem(EntityType<? extends EntityPipedItem> type, Level level) {
		super(type, level);
		// Disables collision handling; position changes only through the setPos calls in tick.
		this.noPhysics = true;
	}

	public EntityPipedItem(Level level, double x, double y, double z, ItemStack stack) {
		this(ModEntities.PIPED_ITEM.get(), level);
		this.setPos(x, y, z);
		this.setItem(stack);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_ITEM, ItemStack.EMPTY);
	}

	public ItemStack getItem() {
		return this.entityData.get(DATA_ITEM);
	}

	public void setItem(ItemStack stack) {
		this.entityData.set(DATA_ITEM, stack);
	}

	@Override
	public void tick() {
		super.tick();

		if (this.level().isClientSide) {
			return;
		}

		ItemStack stack = this.getItem();
		// An empty stack has nothing to carry, so the entity removes itself without dropping
		// anything.
		if (stack.isEmpty()) {
			this.discard();
			return;
		}

		BlockPos currentPos = this.blockPosition();
		// Leaving pipe blocks ends transport and drops the stack where the entity stands.
		if (!(this.level().getBlockState(currentPos).getBlock() instanceof BlockFishPipe)) {
			this.dropAsItem(stack);
			return;
		}

		Vec3 movement = this.getDeltaMovement();
		// Fractional positions before the move are compared with those after it to detect a
		// crossing of the block center.
		double prevFx = this.getX() - Math.floor(this.getX());
		double prevFy = this.getY() - Math.floor(this.getY());
		double prevFz = this.getZ() - Math.floor(this.getZ());

		this.setPos(this.getX() + movement.x, this.getY() + movement.y, this.getZ() + movement.z);

		double fx = this.getX() - Math.floor(this.getX());
		double fy = this.getY() - Math.floor(this.getY());
		double fz = this.getZ() - Math.floor(this.getZ());

		// A crossing counts only in the direction of travel; moving +0.1 from x 3.45 to 3.55 gives
		// prevFx 0.45 and fx 0.55, which is a crossing.
		boolean crossedCenter = (movement.x < 0 && prevFx > 0.5 && fx <= 0.5)
				|| (movement.x > 0 && prevFx < 0.5 && fx >= 0.5)
				|| (movement.y < 0 && prevFy > 0.5 && fy <= 0.5)
				|| (movement.y > 0 && prevFy < 0.5 && fy >= 0.5)
				|| (movement.z < 0 && prevFz > 0.5 && fz <= 0.5)
				|| (movement.z > 0 && prevFz < 0.5 && fz >= 0.5);

		if (crossedCenter) {
			// Snapping to the center keeps turns exactly on the pipe axis and stops drift from
			// building up across blocks.
			this.setPos(Math.floor(this.getX()) + 0.5, Math.floor(this.getY()) + 0.5, Math.floor(this.getZ()) + 0.5);
			// The direction it arrived from, taken as the axis of largest velocity, tells the pipe
			// which way the item is moving.
			Direction currentDir = Direction.getNearest(movement.x, movement.y, movement.z);
			Direction next = BlockFishPipe.chooseNextDirection(this.level(), this.blockPosition(), currentDir);

			if (next == null) {
				this.dropAsItem(stack);
				return;
			}

			// At 0.1 per tick, an item crosses one pipe block in 10 ticks.
			double speed = 0.1;
			this.setDeltaMovement(next.getStepX() * speed, next.getStepY() * speed, next.getStepZ() * speed);
		}
	}

	private void dropAsItem(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(this.level(), this.getX(), this.getY(), this.getZ(), stack);
		// The dropped item keeps the current pipe velocity.
		itemEntity.setDeltaMovement(this.getDeltaMovement());
		this.level().addFreshEntity(itemEntity);
		this.discard();
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		// Type 10 is the NBT compound tag; with no tag the item stays empty, and the next tick
		// discards the entity.
		if (tag.contains("Item", 10)) {
			this.setItem(ItemStack.parseOptional(this.registryAccess(), tag.getCompound("Item")));
		}
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		// Empty stacks are not written, and loading then leaves the default empty item.
		if (!this.getItem().isEmpty()) {
			tag.put("Item", this.getItem().save(this.registryAccess()));
		}
	}
}
