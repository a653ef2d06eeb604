/*
 * Defines the single creative tab, titled from a translation key with a fish egg as its icon, and
 * lists all 23 items that ModItems registers. The item holders are resolved inside the lambdas, so
 * they are read only when the icon or contents are built, after registration has finished.
 */
package com.pelvotor.fishbones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
        .create(Registries.CREATIVE_MODE_TAB, "fishbones");

    /**
     * The registry id fishbones_tab is separate from the translation key itemGroup.fishbones_tab,
     * which the language files must define or the raw key shows as the title.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FISH_BONES_TAB = CREATIVE_MODE_TABS
        .register("fishbones_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.fishbones_tab"))
            .icon(() -> new ItemStack(ModItems.FISH_EGG.get()))
            .displayItems((parameters, output) -> {
                // Items appear in the order they are accepted, so COOKED_FISH_FINGER sits beside
                // FISH_FINGER even though ModItems declares it last; a new item in ModItems shows
                // in this tab only once it is added here.
                output.accept(ModItems.FISH_CHEST.get());
                output.accept(ModItems.FISH_ORE.get());
                output.accept(ModItems.FISH_BLOCK.get());
                output.accept(ModItems.FISH_BLOCK_BLOCK.get());
                output.accept(ModItems.FISH_PIPE.get());
                output.accept(ModItems.FISHNT.get());
                output.accept(ModItems.FISH_BONE.get());
                output.accept(ModItems.FISH_CHUNK.get());
                output.accept(ModItems.FISH_CORE.get());
                output.accept(ModItems.FISH_INGOT.get());
                output.accept(ModItems.FISH_FINGER.get());
                output.accept(ModItems.COOKED_FISH_FINGER.get());
                output.accept(ModItems.FISHAXE.get());
                output.accept(ModItems.FISH.get());
                output.accept(ModItems.FISH_STAFF.get());
                output.accept(ModItems.FISH_FIN.get());
                output.accept(ModItems.FISH_MOUTH.get());
                output.accept(ModItems.FISH_EGG.get());
                output.accept(ModItems.EGG_BOMB.get());
                output.accept(ModItems.EGG_STAFF.get());
                output.accept(ModItems.LIGHTNING_STAFF.get());
                output.accept(ModItems.WIRELESS_REDSTONE.get());
                output.accept(ModItems.TRANSLOCATOR.get());
            })
            .build());

    private ModCreativeTabs() {
    }
}
