// Stand-in for Minecraft 1.21.1, not the game: the kinds of synced values in use.
package net.minecraft.network.syncher;

import net.minecraft.world.item.*;

public final class EntityDataSerializers {
    public static final EntityDataSerializer<ItemStack> ITEM_STACK = new EntityDataSerializer<>();
    public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>();
}
