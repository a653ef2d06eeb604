// Stand-in for NeoForge 21.1, not NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityStruckByLightningEvent extends net.neoforged.bus.api.Event {
    private final Entity entity;
    public EntityStruckByLightningEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
