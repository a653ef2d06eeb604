// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityStruckByLightningEvent extends net.neoforged.bus.api.Event {
	Entity entity;
	public EntityStruckByLightningEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
