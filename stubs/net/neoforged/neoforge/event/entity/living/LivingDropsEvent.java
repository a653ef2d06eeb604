// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.neoforged.bus.api.*;
public class LivingDropsEvent extends Event implements ICancellableEvent {
	LivingEntity entity;
	DamageSource source;
	Collection<ItemEntity> drops;
	public LivingDropsEvent(LivingEntity entity, DamageSource source, Collection<ItemEntity> drops) { this.entity = entity; this.source = source; this.drops = drops; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public Collection<ItemEntity> getDrops() { return drops; }
}
