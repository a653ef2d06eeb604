package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelvotor.fishbones.init.ModCreativeTabs;
import com.pelvotor.fishbones.init.ModItems;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {

    static List<String> ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("fishbones")).map(id -> id.getPath()).toList();
    }

    @Test
    void registersTheModAndFillsItsTab() {
        assertEquals(List.of("fish_chest", "fish_ore", "fish_block", "fish_block_block", "fish_pipe", "fishnt"), ids(Registries.BLOCK));
        assertEquals(List.of("angry_fish", "boss_fish", "fishnt", "piped_item", "egg_bomb", "fish_egg"), ids(Registries.ENTITY_TYPE));
        assertEquals(List.of("fish_chest"), ids(Registries.BLOCK_ENTITY_TYPE));
        assertEquals(5, ids(Registries.SOUND_EVENT).size());
        CreativeModeTab tab = ModCreativeTabs.FISH_BONES_TAB.get();
        assertEquals(ModItems.FISH_EGG.get(), tab.getIconItem().getItem());
        assertEquals(List.of("fish_chest", "fish_ore", "fish_block", "fish_block_block", "fish_pipe", "fishnt", "fish_bone",
            "fish_chunk", "fish_core", "fish_ingot", "fish_finger", "cooked_fish_finger", "fishaxe", "fish", "fish_staff", "fish_fin",
            "fish_mouth", "fish_egg", "eggbomb", "eggstaff", "lstaff", "wrfbe", "translocator"),
            tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList());
        assertEquals(23, ids(Registries.ITEM).size());
    }
}
