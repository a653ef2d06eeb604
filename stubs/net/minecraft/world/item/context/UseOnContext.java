// Stand-in for Minecraft 1.21.1, not the game: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockHitResult hit;
    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
    protected UseOnContext(UseOnContext context) { this(context.player, context.hand, context.hit); }
    public Level getLevel() { return player.level(); }
    public BlockPos getClickedPos() { return hit.getBlockPos(); }
    public Direction getClickedFace() { return hit.getDirection(); }
    public ItemStack getItemInHand() { return player.getItemInHand(hand); }
    public Direction getHorizontalDirection() { return player.getDirection(); }
}
