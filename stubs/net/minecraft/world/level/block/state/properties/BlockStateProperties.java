// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public interface BlockStateProperties {
	BooleanProperty POWERED = BooleanProperty.create("powered");
	DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
