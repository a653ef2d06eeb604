/*
 * Thrown egg bomb that flies as a throwable item projectile showing the egg-bomb item. On hitting
 * a block or an entity, on the server, it sets off a TNT-style explosion of
 * ItemEggBomb.EXPLOSION_POWER at its position and removes itself.
 */
package com.pelvotor.fishbones.entity;

import com.pelvotor.fishbones.init.ModEntities;
import com.pelvotor.fishbones.init.ModItems;
import com.pelvotor.fishbones.item.ItemEggBomb;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class EntityEggBomb extends ThrowableItemProjectile {

	public EntityEggBomb(EntityType<? extends EntityEggBomb> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when thrown: the shooter becomes the owner and the bomb starts from the shooter's
	 * position.
	 */
	public EntityEggBomb(Level level, LivingEntity shooter) {
		super(ModEntities.EGG_BOMB.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ModItems.EGG_BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide) {
			// The bomb is the explosion's source, and TNT interaction breaks blocks the way TNT
			// does.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), ItemEggBomb.EXPLOSION_POWER,
					Level.ExplosionInteraction.TNT);
			// Removed right after exploding, so the bomb explodes only once.
			this.discard();
		}
	}
}
