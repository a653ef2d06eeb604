// Stand-in, not Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public interface BlockStateProperties {
	BooleanProperty POWERED = BooleanProperty.create("powered");
	DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
