/*
 * A primed explosive with an 80-tick fuse. When the fuse runs out it plays an explosion sound and
 * particle and launches eight cod in random directions. The positioned constructor gives it a
 * small random sideways nudge and a 0.2 upward hop, and it records an owner.
 */
package com.pelvotor.fishbones.entity;

import com.pelvotor.fishbones.init.ModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EntityFishNTPrimed extends PrimedTnt {

	@Nullable
	private LivingEntity owner;

	public EntityFishNTPrimed(EntityType<? extends EntityFishNTPrimed> type, Level level) {
		super(type, level);
		this.setFuse(80);
	}

	public EntityFishNTPrimed(Level level, double x, double y, double z, @Nullable LivingEntity owner) {
		this(ModEntities.FISHNT_PRIMED.get(), level);
		this.setPos(x, y, z);

		double angle = level.random.nextDouble() * Math.PI * 2;
		this.setDeltaMovement(-Math.sin(angle) * 0.02, 0.2, -Math.cos(angle) * 0.02);

		// Previous position matches the spawn point, so the first interpolated frame does not
		// slide from the origin.
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.owner = owner;
	}

	@Nullable
	@Override
	public LivingEntity getOwner() {
		// Falls back to the parent's owner when none was given here.
		return this.owner != null ? this.owner : super.getOwner();
	}

	@Override
	public void tick() {
		super.tick();

		// Checked after the parent tick has advanced the fuse, and only on the server, which the
		// ServerLevel cast in explodeFish needs.
		if (!this.level().isClientSide && this.getFuse() <= 0) {
			this.discard();
			this.explodeFish();
		}
	}

	protected void explodeFish() {
		this.level().playSound(null, this.getX(), this.getY(), this.getZ(),
				SoundEvents.GENERIC_EXPLODE.value(), SoundSource.BLOCKS,
				4.0F, (1.0F + (this.level().random.nextFloat() - this.level().random.nextFloat()) * 0.2F) * 0.7F);
		((ServerLevel) this.level()).sendParticles(ParticleTypes.EXPLOSION_EMITTER, this.getX(), this.getY(), this.getZ(), 0, 1.0, 0.0, 0.0, 1.0);

		for (int i = 0; i < 8; i++) {
			Cod cod = EntityType.COD.create(this.level());
			// A cod that cannot be created is skipped, so fewer than eight may appear.
			if (cod != null) {
				cod.moveTo(this.getX(), this.getY(), this.getZ(), this.level().random.nextFloat() * 360.0F, 0.0F);
				// Horizontal speed is the difference of two uniform values, in (-1, 1); vertical
				// speed is 0.2 to 0.7, so every cod is thrown upward.
				double dx = this.level().random.nextDouble() - this.level().random.nextDouble();
				double dy = this.level().random.nextDouble() * 0.5 + 0.2;
				double dz = this.level().random.nextDouble() - this.level().random.nextDouble();
				cod.setDeltaMovement(dx, dy, dz);
				this.level().addFreshEntity(cod);
			}
		}
	}
}
