// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * This gives null before registration, while NeoForge's DeferredHolder throws.
	 */
	public T get() { return value; }
}
