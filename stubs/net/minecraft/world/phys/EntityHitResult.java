// Stand-in, not Minecraft.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public Type getType() { return Type.ENTITY; }
}
