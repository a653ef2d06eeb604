// Stand-in for Minecraft 1.21.1, not the game: an entity that was hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
    private final Entity entity;
    public EntityHitResult(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    @Override public Type getType() { return Type.ENTITY; }
}
