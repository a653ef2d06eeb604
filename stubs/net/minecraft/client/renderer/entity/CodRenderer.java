// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;
public class CodRenderer extends EntityRenderer<Cod> {
	public CodRenderer(EntityRendererProvider.Context context) { super(context); shadowRadius = 0.3F; }
	protected void scale(Cod entity, PoseStack poseStack, float partialTick) {}
	/** Draws nothing, but leaves the pose as scaled. */
	public void render(Cod entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { scale(entity, poseStack, partialTick); }
	public ResourceLocation getTextureLocation(Cod entity) { return ResourceLocation.withDefaultNamespace("textures/entity/fish/cod.png"); }
}
