// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * This stub posts the strike event and discards on the first tick, unlike the real multi-tick
	 * bolt.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(level().getAllEntities())) {
			if (entity != this && entity.distanceToSqr(this) <= 9) NeoForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity));
		}
		discard();
	}
}
