// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	Map<DataComponents.Type<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	/**
	 * In this stub use always passes, even for food items, which the real item starts eating.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity target) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}

	public interface TooltipContext {}

	public static class Properties {
		Map<DataComponents.Type<?>, Object> components = new HashMap<>();
		/**
		 * This stub ignores the size, so no stack limit is stored.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int uses) { components.put(DataComponents.MAX_DAMAGE, uses); components.put(DataComponents.DAMAGE, 0); return stacksTo(1); }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		/**
		 * This stub ignores the modifiers.
		 */
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
	}
}
