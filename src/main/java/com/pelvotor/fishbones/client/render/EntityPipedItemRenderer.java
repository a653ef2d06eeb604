/*
 * Client renderer for piped items: it draws the carried stack the way a dropped item on the ground
 * is drawn, at the entity's position, then calls the base renderer for its usual extras.
 */
package com.pelvotor.fishbones.client.render;

import com.pelvotor.fishbones.entity.EntityPipedItem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

public class EntityPipedItemRenderer extends EntityRenderer<EntityPipedItem> {

    private final ItemRenderer itemRenderer;

    public EntityPipedItemRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(EntityPipedItem entity, float entityYaw, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight) {
        // The entity id serves as the render seed, so each entity is drawn the same way every
        // frame.
        this.itemRenderer.renderStatic(entity.getItem(), ItemDisplayContext.GROUND, packedLight,
            OverlayTexture.NO_OVERLAY, poseStack, bufferSource, entity.level(), entity.getId());
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(EntityPipedItem entity) {
        // The stack is drawn through the item renderer, so the texture returned here is only
        // nominal; it is the block atlas.
        return TextureAtlas.LOCATION_BLOCKS;
    }
}
