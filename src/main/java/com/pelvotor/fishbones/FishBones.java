/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to each
 * deferred registry (blocks, items, block entities, entities, sounds, creative tabs, attachment
 * types) so their entries get registered.
 */
package com.pelvotor.fishbones;

import com.pelvotor.fishbones.init.ModAttachments;
import com.pelvotor.fishbones.init.ModBlockEntities;
import com.pelvotor.fishbones.init.ModBlocks;
import com.pelvotor.fishbones.init.ModCreativeTabs;
import com.pelvotor.fishbones.init.ModEntities;
import com.pelvotor.fishbones.init.ModItems;
import com.pelvotor.fishbones.init.ModSounds;
import com.pelvotor.fishbones.network.NetworkHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fishbones")
public final class FishBones {

    public FishBones(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModEntities.ENTITIES.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        ModAttachments.ATTACHMENT_TYPES.register(modEventBus);
        // Added as a listener rather than called now, so the payload types are registered when the
        // bus fires RegisterPayloadHandlersEvent.
        modEventBus.addListener(NetworkHandler::register);
    }
}
