// Stand-in for Minecraft 1.21.1, not the game: a direction property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, List<Direction> values) { super(name, values); }
    public static DirectionProperty create(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); }
}
