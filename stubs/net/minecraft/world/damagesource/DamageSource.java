// Stand-in for Minecraft 1.21.1, not the game: what caused damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import org.jetbrains.annotations.*;

public class DamageSource {
    @Nullable private final Entity entity;
    public DamageSource(@Nullable Entity entity) { this.entity = entity; }
    @Nullable public Entity getEntity() { return entity; }
}
