/*
 * Thrown fish egg. On its first hit, on the server, it spawns one vanilla cod at the impact point,
 * facing the egg's yaw, and removes itself; getDefaultItem supplies the fish-egg item it shows.
 */
package com.pelvotor.fishbones.entity;

import com.pelvotor.fishbones.init.ModEntities;
import com.pelvotor.fishbones.init.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownFishEgg extends ThrowableItemProjectile {

	public ThrownFishEgg(EntityType<? extends ThrownFishEgg> type, Level level) {
		super(type, level);
	}

	public ThrownFishEgg(Level level, LivingEntity shooter) {
		super(ModEntities.THROWN_FISH_EGG.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ModItems.FISH_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide) {
			// create may return null, for example when the entity type is not enabled, hence the
			// check; the egg is discarded either way.
			Cod cod = EntityType.COD.create(this.level());
			if (cod != null) {
				// Zero pitch so the cod spawns level.
				cod.moveTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), 0.0F);
				this.level().addFreshEntity(cod);
			}
			this.discard();
		}
	}
}
