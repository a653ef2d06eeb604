// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * Neither method checks game mode, cooldowns or sneaking, so block use is always tried before the
 * item, unlike Minecraft's ServerPlayerGameMode.
 */
public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		ItemInteractionResult result = state.useItemOn(stack, level, player, hand, hit);
		if (result.consumesAction()) return InteractionResult.CONSUME;
		if (result == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && state.useWithoutItem(level, player, hit).consumesAction()) return InteractionResult.CONSUME;
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(player, hand, hit));
	}
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}
}
