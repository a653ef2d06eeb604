// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.animal.*;
/**
 * Here render only calls scale and draws nothing, unlike Minecraft's CodRenderer, which renders
 * the fish model.
 */
public class CodRenderer extends EntityRenderer<Cod> {
	public CodRenderer(EntityRendererProvider.Context context) { super(context); shadowRadius = 0.3F; }
	protected void scale(Cod entity, PoseStack poseStack, float partialTick) {}
	public void render(Cod entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { scale(entity, poseStack, partialTick); }
}
