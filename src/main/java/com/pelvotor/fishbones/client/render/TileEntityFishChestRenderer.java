/*
 * Draws the fish chest using the bottom, lid and lock parts of the vanilla chest model, with the
 * mod's own texture. Each frame it turns the model to face the block's FACING value. It then
 * blends the block entity's previous and current lid angle by the partial tick and eases the
 * result. That eased value sets the lid and lock rotation before the three parts are drawn.
 */
package com.pelvotor.fishbones.client.render;

import com.pelvotor.fishbones.block.FishChestBlock;
import com.pelvotor.fishbones.blockentity.TileEntityFishChest;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;

/** A renderer that animates the fish chest flipping open. */
public class TileEntityFishChestRenderer implements BlockEntityRenderer<TileEntityFishChest> {

    public static final ResourceLocation CHEST_TEXTURE =
        ResourceLocation.fromNamespaceAndPath("fishbones", "textures/fish_chest.png");

    /**
     * These parts are shared by every fish chest that is drawn, so xRot is set again on each
     * render call before drawing.
     */
    private final ModelPart lid;
    private final ModelPart bottom;
    private final ModelPart lock;

    public TileEntityFishChestRenderer(BlockEntityRendererProvider.Context context) {
        ModelPart modelPart = context.bakeLayer(ModelLayers.CHEST);
        this.bottom = modelPart.getChild("bottom");
        this.lid = modelPart.getChild("lid");
        this.lock = modelPart.getChild("lock");
    }

    @Override
    public void render(TileEntityFishChest blockEntity, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

        // Every transform below is undone by the popPose at the end, so none of them carries into
        // later renders.
        poseStack.pushPose();

        // Allow rotation, without pivoting around a corner of the block. :B
        poseStack.translate(0.5,0.5,0.5);

        // Rotate to face correct direction, or else assume north.
        BlockState state = blockEntity.getBlockState();
        Direction direction = state.hasProperty(FishChestBlock.FACING) ?
            state.getValue(FishChestBlock.FACING) : Direction.NORTH;
        // For example, EAST gives 270 degrees, so the model turns by -270 degrees about the
        // vertical axis through the block centre.
        float rotation = direction.toYRot();
        poseStack.mulPose(Axis.YP.rotationDegrees(-rotation));

        poseStack.translate(-0.5,-0.5,-0.5);

        // Animate the lid angle with a smooth arc.
        float interpolatedLidAngle = Mth.lerp(partialTick, blockEntity.prevLidAngle,
            blockEntity.lidAngle);
        // Together, the two steps compute 1 - (1 - t)^3, an ease-out curve. At t = 0.5 the lid is
        // already 0.875 of the way open.
        interpolatedLidAngle = 1.0f - interpolatedLidAngle;
        interpolatedLidAngle = 1.0f - interpolatedLidAngle * interpolatedLidAngle * interpolatedLidAngle;
        // Fully open, the lid tips back a quarter turn, -π/2 radians about x; at 0.875 it sits
        // near -1.37 radians.
        this.lid.xRot = -(interpolatedLidAngle * ((float)Math.PI / 2f));
        this.lock.xRot = this.lid.xRot; // Make lock move with open/close animation.

        VertexConsumer vertexConsumer = bufferSource
            .getBuffer(RenderType.entityCutout(CHEST_TEXTURE));

        this.lid.render(poseStack, vertexConsumer, packedLight, packedOverlay);
        this.lock.render(poseStack, vertexConsumer, packedLight, packedOverlay);
        // All three parts go into one cutout buffer bound to the fish chest texture.
        this.bottom.render(poseStack, vertexConsumer, packedLight, packedOverlay);

        poseStack.popPose();
    }
}
