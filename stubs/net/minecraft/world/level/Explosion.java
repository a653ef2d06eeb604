// Stand-in for Minecraft 1.21.1, not the game: a recorded explosion; nothing is destroyed.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import org.jetbrains.annotations.*;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius) {}
