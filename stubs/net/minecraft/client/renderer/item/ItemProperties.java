// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * No generic properties are built in, so getProperty gives null for any name not registered here,
 * unlike Minecraft, which has shared ones such as damage.
 */
public final class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, Function>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, Function property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	public static Function getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }

	public interface Function { float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed); }
}
