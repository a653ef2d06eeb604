// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * No duplicate check in this stub; NeoForge throws when the type already has vanilla default
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { AttributeSupplier.DEFAULTS.put(type, supplier); }
}
