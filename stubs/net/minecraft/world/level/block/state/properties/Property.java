// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T extends Comparable<T>> {
	String name;
	List<T> values;
	Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String name() { return name; }
	public List<T> values() { return values; }
}
