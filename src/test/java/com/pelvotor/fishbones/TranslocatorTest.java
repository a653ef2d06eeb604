package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvotor.fishbones.client.ClientProxy;
import com.pelvotor.fishbones.init.ModAttachments;
import com.pelvotor.fishbones.init.ModItems;
import com.pelvotor.fishbones.network.PacketClosestTrans;
import com.pelvotor.fishbones.translocator.TransIdentity;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class TranslocatorTest extends HostTest {

    ServerPlayer flagged(double x) {
        ServerPlayer other = server.addPlayer(level);
        other.moveTo(x, 0, 0, 0, 0);
        other.getData(ModAttachments.TRANS_IDENTITY).setTrans(true);
        return other;
    }

    /** The x of the target in the last update that the player's client received. */
    Optional<Double> last(ServerPlayer to) {
        return ((PacketClosestTrans) to.received.get(to.received.size() - 1)).targetPos().map(target -> target.x);
    }

    @Test
    void transFlipsThePlayersFlagWithARepliesAndNeedsAPlayer() throws Exception {
        server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "trans");
        assertTrue(player.getData(ModAttachments.TRANS_IDENTITY).isTrans());
        server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "trans");
        assertFalse(player.getData(ModAttachments.TRANS_IDENTITY).isTrans());
        assertEquals(List.of("pelvotor_fishbones.trans.on", "pelvotor_fishbones.trans.off"), player.chat.stream().map(c -> c.getString()).toList());
        var dispatcher = server.getCommands().getDispatcher();
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("trans", server.createCommandSourceStack()));
        for(boolean trans : new boolean[] {true, false}) {
            CompoundTag tag = new CompoundTag();
            TransIdentity.CODEC.write(tag, "identity", new TransIdentity(trans));
            assertEquals(trans, TransIdentity.CODEC.read(tag, "identity").isTrans());
        }
    }

    @Test
    void eachPlayerLearnsTheNearestOtherFlaggedPlayerInItsLevelOnChange() {
        player.getData(ModAttachments.TRANS_IDENTITY).setTrans(true);
        ServerPlayer far = flagged(10), near = flagged(3);
        near.getData(ModAttachments.TRANS_IDENTITY).setTrans(false);
        server.addPlayer(server.createLevel()).getData(ModAttachments.TRANS_IDENTITY).setTrans(true);
        tick(1);
        assertEquals(Optional.of(far.getX()), last(player));
        assertEquals(Optional.of(0.0), last(far));
        assertEquals(Optional.of(0.0), last(near));
        far.moveTo(10.05, 0, 0, 0, 0);
        tick(1);
        assertEquals(1, player.received.size());
        far.moveTo(11, 0, 0, 0, 0);
        tick(1);
        assertEquals(Optional.of(far.getX()), last(player));
        far.getData(ModAttachments.TRANS_IDENTITY).setTrans(false);
        tick(1);
        assertEquals(Optional.empty(), last(player));
        assertNull(ClientProxy.nearestTrans);
    }

    @Test
    void theNeedlePointsFromTheHoldersFacingToTheTarget() {
        ItemStack locator = new ItemStack(ModItems.TRANSLOCATOR.get());
        ItemProperties.Function angle = ItemProperties.getProperty(locator, ResourceLocation.parse("angle"));
        ClientProxy.nearestTrans = null;
        assertEquals(0, angle.unclampedCall(locator, level, player, 0));
        List<Float> needle = List.of(new Vec3(0, 0, 5), new Vec3(5, 0, 0), new Vec3(-5, 0, 0)).stream().map(target -> {
            ClientProxy.nearestTrans = target;
            return angle.unclampedCall(locator, level, player, 0);
        }).toList();
        assertEquals(List.of(0f, 0.75f, 0.25f), needle);
        assertEquals(0, angle.unclampedCall(locator, level, null, 0));
    }

    @Test
    void carriersOfATranslocatorAreRemindedEvery6000Ticks() {
        ServerPlayer other = server.addPlayer(level);
        player.getInventory().setItem(5, new ItemStack(ModItems.TRANSLOCATOR.get()));
        tick(5999);
        assertTrue(player.chat.isEmpty());
        tick(1);
        assertEquals(List.of("pelvotor_fishbones.translocator.reminder"), player.chat.stream().map(c -> c.getString()).toList());
        assertTrue(other.chat.isEmpty());
    }
}
