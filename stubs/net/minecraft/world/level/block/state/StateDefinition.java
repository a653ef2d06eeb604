// Stand-in for Minecraft 1.21.1, not the game: a block's properties and its first state.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    private final S any;
    private StateDefinition(S any) { this.any = any; }
    public S any() { return any; }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) {}
        public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
        public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> property : properties) values.put(property, property.getPossibleValues().get(0));
            return new StateDefinition<>(factory.apply(values));
        }
    }
}
