// Stand-in for Minecraft 1.21.1, not the game: the damage sources in use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
    public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
    public DamageSource playerAttack(Player player) { return new DamageSource(player); }
}
