// Stand-in, not NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.Container;
public record InvWrapper(Container container) {}
