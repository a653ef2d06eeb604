// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context); }
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		// This stub replaces the clicked block only when it is air, not when it is any replaceable
		// block.
		return getLevel().getBlockState(clicked).isAir() ? clicked : clicked.relative(getClickedFace());
	}
}
