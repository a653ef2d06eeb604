// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
public interface DataComponents {
	Type<Integer> MAX_DAMAGE = new Type<>(), DAMAGE = new Type<>();
	Type<FoodProperties> FOOD = new Type<>();
	class Type<T> {}
}
