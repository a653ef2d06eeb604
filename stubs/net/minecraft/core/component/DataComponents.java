// Stand-in, not Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	Type<Integer> MAX_STACK_SIZE = new Type<>(), MAX_DAMAGE = new Type<>(), DAMAGE = new Type<>();
	Type<FoodProperties> FOOD = new Type<>();
	Type<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new Type<>();
	class Type<T> {}
}
