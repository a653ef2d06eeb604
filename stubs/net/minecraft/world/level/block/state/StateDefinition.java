// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		Map<Property<?>, Object> values = new HashMap<>();
		public Builder(O owner) {}
		/**
		 * This keeps only each property's first value, so the definition holds one state.
		 * Minecraft builds every combination of values.
		 */
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.values().get(0)); return this; }
		public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> factory) { return new StateDefinition<>(factory.apply(values)); }
	}
}
