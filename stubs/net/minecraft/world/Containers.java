// Stand-in, not Minecraft.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public interface Containers {
	static void dropContents(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (!container.getItem(i).isEmpty()) level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(i)));
		}
	}
}
