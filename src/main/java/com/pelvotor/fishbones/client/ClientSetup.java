/*
 * A client-only mod-bus listener. During client setup it attaches an angle property to the
 * translocator item, and when renderers are registered it binds each mod entity and the fish chest
 * block entity to a renderer. The angle property reads the shared position in ClientProxy each
 * time it is evaluated, so the item follows whatever that field currently holds.
 */
package com.pelvotor.fishbones.client;

import com.pelvotor.fishbones.client.render.EntityBossFishRenderer;
import com.pelvotor.fishbones.client.render.EntityPipedItemRenderer;
import com.pelvotor.fishbones.client.render.TileEntityFishChestRenderer;
import com.pelvotor.fishbones.init.ModBlockEntities;
import com.pelvotor.fishbones.init.ModEntities;
import com.pelvotor.fishbones.init.ModItems;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.TntRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Handles client-bound registration events for the mod. */
@EventBusSubscriber(modid = "fishbones", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientSetup {

    private ClientSetup() {}

    /** Register custom item properties. */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the registration to the main thread, since setup events may be
        // handled off it.
        event.enqueueWork(() -> {
            // The translocator points toward the nearest known translocator position.
            ItemProperties.register(ModItems.TRANSLOCATOR.get(),
                ResourceLocation.parse("angle"), (stack, level, entity, seed) -> {
                // When there is no holder entity or no known position, the result is 0.
                if(entity == null || ClientProxy.nearestTrans == null) return 0;
                Vec3 target = ClientProxy.nearestTrans;
                // atan2 gives the world direction to the target, shifted back a quarter turn so
                // that 0 matches yaw 0, which faces +z.
                double angleToTranslocator = Math.atan2(target.z - entity.getZ(), target.x - entity.getX()) - (Math.PI / 2);
                double playerAngle = Math.toRadians(Mth.wrapDegrees(entity.getYRot()));
                // The difference is wrapped into [0, 2π) and divided by a full turn, giving a
                // value from 0 to 1. For example, with yaw 0 a target due +z gives 0, and a target
                // due +x gives -π/2, which wraps to 3π/2, so 0.75.
                return (float) (Mth.positiveModulo(angleToTranslocator - playerAngle, Math.PI * 2) / (Math.PI * 2));
            });
        });
    }

    /** Register custom entity models. */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Angry fish use a plain cod renderer.
        event.registerEntityRenderer(ModEntities.ANGRY_FISH.get(),CodRenderer::new);
        event.registerEntityRenderer(ModEntities.BOSS_FISH.get(),EntityBossFishRenderer::new);
        // The primed entity reuses the vanilla TNT renderer, and the two thrown entities are drawn
        // as their item sprite.
        event.registerEntityRenderer(ModEntities.FISHNT_PRIMED.get(),TntRenderer::new);
        event.registerEntityRenderer(ModEntities.EGG_BOMB.get(),ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.THROWN_FISH_EGG.get(),ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.PIPED_ITEM.get(),EntityPipedItemRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.FISH_CHEST.get(),
            TileEntityFishChestRenderer::new);
    }
}
