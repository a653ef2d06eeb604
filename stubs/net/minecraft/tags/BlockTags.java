// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public interface BlockTags {
	/**
	 * A ResourceLocation in this stub, where Minecraft uses a block TagKey.
	 */
	ResourceLocation INCORRECT_FOR_STONE_TOOL = ResourceLocation.withDefaultNamespace("incorrect_for_stone_tool");
}
