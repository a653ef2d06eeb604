// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) { super(name, values); }
	/**
	 * Nothing checks the range here, while Minecraft throws for a negative min or for a max that
	 * is not above min.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
