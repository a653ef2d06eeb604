// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/**
 * render draws nothing, and getTextureLocation gives the block atlas for any entity, where
 * Minecraft leaves it abstract.
 */
public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {}
	public ResourceLocation getTextureLocation(T entity) { return TextureAtlas.LOCATION_BLOCKS; }
}
