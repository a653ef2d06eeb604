// Stand-in, not Minecraft.
package net.minecraft.network.syncher;
import net.minecraft.world.item.ItemStack;
public interface EntityDataSerializers {
	Class<ItemStack> ITEM_STACK = ItemStack.class;
	Class<Float> FLOAT = Float.class;
}
