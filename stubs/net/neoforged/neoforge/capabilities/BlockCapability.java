// Stand-in, not NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
}
