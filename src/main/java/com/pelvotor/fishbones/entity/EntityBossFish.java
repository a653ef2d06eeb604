/*
 * Large hostile cod. It keeps the cod's body and swimming but has much more health and damage,
 * attacks the nearest player it can see, and never runs out of air. It carries a size factor that
 * is synced to clients and saved with the entity under "FishScale".
 */
package com.pelvotor.fishbones.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityBossFish extends Cod {

	/**
	 * Synced size factor with a default of 5, read through getFishScale and kept in save data.
	 */
	private static final EntityDataAccessor<Float> DATA_FISH_SCALE =
			SynchedEntityData.defineId(EntityBossFish.class, EntityDataSerializers.FLOAT);

	public EntityBossFish(EntityType<? extends EntityBossFish> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts from the cod attributes, then sets 200 health, 10 attack damage, 0.35 speed and a
	 * 32-block range for following targets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Cod.createAttributes()
				.add(Attributes.MAX_HEALTH, 200.0)
				.add(Attributes.ATTACK_DAMAGE, 10.0)
				.add(Attributes.MOVEMENT_SPEED, 0.35)
				.add(Attributes.FOLLOW_RANGE, 32.0);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The scale used when no save data sets one.
		builder.define(DATA_FISH_SCALE, 5.0F);
	}

	public float getFishScale() {
		return this.entityData.get(DATA_FISH_SCALE);
	}

	@Override
	protected void handleAirSupply(int airSupply) {
		// Air is reset to 300 on every call, whatever the incoming value, so the fish takes no
		// drowning damage out of water the way a cod does.
		this.setAirSupply(300);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win when goals conflict; the melee goal moves at 1.2 times speed and keeps
		// chasing even when its target is out of sight, and the target goal picks the nearest
		// player it can see.
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2D, true));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putFloat("FishScale", this.getFishScale());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Tags without the key keep the current scale, because getFloat would read 0 for a missing
		// key.
		if (tag.contains("FishScale")) {
			this.entityData.set(DATA_FISH_SCALE, tag.getFloat("FishScale"));
		}
	}
}
