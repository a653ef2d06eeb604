// Stand-in for Minecraft 1.21.1, not the game: an item model property.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.jetbrains.annotations.*;

@FunctionalInterface
public interface ClampedItemPropertyFunction {
    float unclampedCall(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed);
}
