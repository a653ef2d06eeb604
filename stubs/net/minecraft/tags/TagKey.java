// Stand-in for Minecraft 1.21.1, not the game: a tag id.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {}
