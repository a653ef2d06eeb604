// Stand-in for Minecraft 1.21.1, not the game: strikes the entities within 3 blocks on its first tick, then goes.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;

public class LightningBolt extends Entity {
    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
    @Override public void tick() {
        super.tick();
        for (Entity entity : List.copyOf(level().getAllEntities())) {
            if (entity != this && entity.distanceToSqr(this) <= 9) NeoForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, this));
        }
        discard();
    }
}
