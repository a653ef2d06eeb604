// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;
    Property(String name, List<T> values) { this.name = name; this.values = values; }
    public String name() { return name; }
    public List<T> values() { return values; }
}
