package com.pelvotor.fishbones.client.render;

import com.pelvotor.fishbones.entity.EntityBossFish;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.animal.Cod;

/** A cod renderer that takes the scale from the boss fish entity. */
public class EntityBossFishRenderer extends CodRenderer {

    public EntityBossFishRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /** linearly scale up the fish in all 3 axes, capped at 8. */
    @Override
    protected void scale(Cod livingEntity, PoseStack poseStack, float partialTickTime) {
        // Other cods keep the default scaling.
        if(livingEntity instanceof EntityBossFish boss) {
            float scale = Math.min(8.0f,boss.getFishScale());
            poseStack.scale(scale, scale, scale);
            // The shadow follows the capped scale, so at the cap of 8 its radius is 2.4.
            this.shadowRadius = 0.3f * scale;
        } else super.scale(livingEntity,poseStack,partialTickTime);
    }
}
