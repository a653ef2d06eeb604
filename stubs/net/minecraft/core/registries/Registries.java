// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * These fields are live registries, unlike Minecraft's Registries, which holds only ResourceKeys
 * and keeps the registries in BuiltInRegistries.
 */
public interface Registries {
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
