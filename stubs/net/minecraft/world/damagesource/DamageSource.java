// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
/**
 * This stub keeps only the causing entity, while the real class also carries a damage type and a
 * direct entity.
 */
public record DamageSource(Entity getEntity) {
	public static class Sources {
		public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
		public DamageSource playerAttack(Player player) { return new DamageSource(player); }
	}
}
