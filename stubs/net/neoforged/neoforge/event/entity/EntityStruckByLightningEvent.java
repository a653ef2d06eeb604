// Stand-in for NeoForge 21.1, not NeoForge: an entity struck by lightning.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityStruckByLightningEvent extends Event {
    private final Entity entity;
    private final LightningBolt lightning;
    public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) { this.entity = entity; this.lightning = lightning; }
    public Entity getEntity() { return entity; }
    public LightningBolt getLightning() { return lightning; }
}
