// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
public record InvWrapper(Container container) {}
