// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	protected UseOnContext(UseOnContext context) { this(context.player, context.hand, context.hit); }
	/**
	 * This stub takes the level from the player, so a null player fails here, while the real
	 * context stores its own level.
	 */
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	public Direction getClickedFace() { return hit.getDirection(); }
	public Direction getHorizontalDirection() { double yaw = Math.toRadians(player.getYRot()); return Direction.getNearest(-Math.sin(yaw), 0, Math.cos(yaw)); }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
}
