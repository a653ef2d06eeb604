// Stand-in, not Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public interface BlockTags {
	ResourceLocation INCORRECT_FOR_STONE_TOOL = ResourceLocation.withDefaultNamespace("incorrect_for_stone_tool");
}
