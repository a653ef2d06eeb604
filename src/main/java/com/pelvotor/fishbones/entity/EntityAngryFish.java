/*
 * A hostile cod-like mob that hunts one player, spawning in a random spot above that player and
 * hovering around them instead of staying in water. The targeted constructor places the fish, and
 * aiStep then holds the player as target on every tick. Every 21 ticks aiStep picks a new hover
 * offset, and on the server it steers toward the player plus that offset and pushes upward while
 * below it. When the fish dies, the standard loot table is skipped and three repeating loops spawn
 * randomized stacks instead.
 */
package com.pelvotor.fishbones.entity;

import com.pelvotor.fishbones.init.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class EntityAngryFish extends Cod {

	/**
	 * Player this fish was spawned to chase; stays null for fish made with the two-argument
	 * constructor, which then only use their target goals.
	 */
	@Nullable
	private Player targetPlayer;

	/**
	 * Hover offset from the target player, rerolled whenever randomizeTicks drops below zero.
	 */
	private double offsetX;
	private double offsetY;
	private double offsetZ;
	private int randomizeTicks;

	public EntityAngryFish(EntityType<? extends EntityAngryFish> type, Level level) {
		super(type, level);
	}

	public EntityAngryFish(EntityType<? extends EntityAngryFish> type, Level level, @Nullable Player target) {
		this(type, level);
		this.targetPlayer = target;
		if (target != null) {
			this.setTarget(target);

			// X and Z offsets fall in -15..15 and Y in 10..24, so the fish appears in a 31x31 area
			// 10 to 24 blocks above the player.
			int rx = level.random.nextInt(31) - 15;
			int ry = 10 + level.random.nextInt(15);
			int rz = level.random.nextInt(31) - 15;

			this.setPos(target.getX() + rx, target.getY() + ry, target.getZ() + rz);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cod.createAttributes()
				.add(Attributes.MAX_HEALTH, 60.0)
				.add(Attributes.ATTACK_DAMAGE, 5.0)
				.add(Attributes.MOVEMENT_SPEED, 0.35)
				.add(Attributes.FOLLOW_RANGE, 32.0);
	}

	@Override
	protected void handleAirSupply(int airSupply) {
		// Ignores the incoming value and pins air at 300, so the fish never loses air outside
		// water.
		this.setAirSupply(300);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2D, true));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void aiStep() {
		if (this.targetPlayer != null) {
			// Set again on every tick so the target goal cannot replace the spawning player with a
			// different one.
			this.setTarget(this.targetPlayer);
		}

		super.aiStep();

		// Starts at 0, so the first tick rolls offsets; after reset to 20 it reaches -1 on the
		// 21st call, so offsets change every 21 ticks, with X and Z in [-2.5, 2.5) and Y in [0,
		// 3).
		if (--this.randomizeTicks < 0) {
			this.randomizeTicks = 20;
			this.offsetX = this.random.nextDouble() * 5.0 - 2.5;
			this.offsetY = this.random.nextDouble() * 3.0;
			this.offsetZ = this.random.nextDouble() * 5.0 - 2.5;
		}

		if (!this.level().isClientSide) {
			// Hover near the target player, rising towards it
			Player player = this.targetPlayer;

			// A dead target is cleared from both the field and the mob target, which leaves the
			// fish to its normal goals.
			if (player != null && !player.isAlive()) {
				this.targetPlayer = null;
				player = null;
				this.setTarget(null);
			}

			if (player == null) {
				return;
			}

			if (!this.onGround()) {
				this.getMoveControl().setWantedPosition(
						player.getX() + this.offsetX,
						player.getY() + this.offsetY,
						player.getZ() + this.offsetZ,
						1.0
				);
			}

			// Adds 0.05 upward speed per tick while below hover height; with the player at Y 64,
			// offset 1.5 and the fish at Y 60, the fish is lifted.
			if (player.getY() + this.offsetY > this.getY()) {
				Vec3 vec3 = this.getDeltaMovement();
				this.setDeltaMovement(vec3.x, vec3.y + 0.05, vec3.z);
			}
		}
	}

	/**
	 * Left empty so no loot-table drops appear; all death items come from dropCustomDeathLoot.
	 */
	@Override
	protected void dropFromLootTable(DamageSource source, boolean killedByPlayer) {
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean killedByPlayer) {
		super.dropCustomDeathLoot(level, source, killedByPlayer);

		// Each loop spawns at least one stack of 2..17 items and repeats with chance 2/3, giving
		// three stacks on average per loop.
		do {
			ItemStack codStack = new ItemStack(Items.COD, this.random.nextInt(16) + 2);
			this.spawnAtLocation(codStack);
		} while (this.random.nextInt(3) != 0);

		do {
			ItemStack boneStack = new ItemStack(
					ModItems.FISH_BONE.get(),
					this.random.nextInt(16) + 2
			);
			this.spawnAtLocation(boneStack);
		} while (this.random.nextInt(3) != 0);

		do {
			// A fish that is burning when it dies drops cooked cod in this loop.
			ItemStack meat = new ItemStack(
					this.isOnFire() ? Items.COOKED_COD : Items.COD,
					this.random.nextInt(16) + 2
			);
			this.spawnAtLocation(meat);
		} while (this.random.nextInt(3) != 0);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		DamageSource damageSource = this.damageSources().mobAttack(this);
		boolean hurt = target.hurt(damageSource, (float) this.getAttributeValue(Attributes.ATTACK_DAMAGE));

		if (hurt) {
			float knockback = 0.2F;
			// Pushes 0.1 along the fish's facing plus 0.1 upward; at yaw 0 this gives (0, 0.1,
			// 0.1).
			target.push(-Math.sin(this.getYRot() * (float) Math.PI / 180.0F) * knockback * 0.5, 0.1, Math.cos(this.getYRot() * (float) Math.PI / 180.0F) * knockback * 0.5);
		}

		return hurt;
	}
}
