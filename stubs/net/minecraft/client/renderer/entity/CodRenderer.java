// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;

public class CodRenderer extends EntityRenderer<Cod> {
	public CodRenderer(EntityRendererProvider.Context context) { super(context); shadowRadius = 0.3F; }
	protected void scale(Cod entity, PoseStack poseStack, float partialTick) {}
	public ResourceLocation getTextureLocation(Cod entity) { return ResourceLocation.withDefaultNamespace("textures/entity/fish/cod.png"); }
}
