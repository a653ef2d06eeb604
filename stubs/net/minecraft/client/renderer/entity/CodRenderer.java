// Stand-in for Minecraft 1.21.1, not the game: draws a cod at its scale (and draws nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;

public class CodRenderer extends EntityRenderer<Cod> {
    public CodRenderer(EntityRendererProvider.Context context) { super(context); shadowRadius = 0.3F; }
    protected void scale(Cod entity, PoseStack poseStack, float partialTick) {}
    @Override public void render(Cod entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.pushPose();
        scale(entity, poseStack, partialTick);
        poseStack.popPose();
    }
    @Override public ResourceLocation getTextureLocation(Cod entity) { return ResourceLocation.withDefaultNamespace("textures/entity/fish/cod.png"); }
}
