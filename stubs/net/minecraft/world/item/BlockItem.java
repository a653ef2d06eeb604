// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	/**
	 * This stub makes no replaceability or collision check and plays no sound, and it returns
	 * CONSUME rather than a sided success.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(place);
		if (state == null) return InteractionResult.FAIL;
		context.getLevel().setBlock(place.getClickedPos(), state, 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
