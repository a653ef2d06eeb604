// Stand-in.
package net.minecraft.network.syncher;
import net.minecraft.world.item.*;
public interface EntityDataSerializers {
	/**
	 * These are Class objects in this stub, not Minecraft's serializer instances.
	 */
	Class<ItemStack> ITEM_STACK = ItemStack.class;
	Class<Float> FLOAT = Float.class;
}
