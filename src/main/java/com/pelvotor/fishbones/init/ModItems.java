/*
 * Registers every item of the mod: a BlockItem for each block in ModBlocks, plain crafting items,
 * two foods and the items with their own classes. Each supplier runs during item registration, and
 * the block items call the ModBlocks holders' get() inside it, which works because blocks are
 * registered before items.
 */
package com.pelvotor.fishbones.init;

import com.pelvotor.fishbones.item.ItemEggBomb;
import com.pelvotor.fishbones.item.ItemEggStaff;
import com.pelvotor.fishbones.item.ItemFish;
import com.pelvotor.fishbones.item.ItemFishEgg;
import com.pelvotor.fishbones.item.ItemFishFin;
import com.pelvotor.fishbones.item.ItemFishMouth;
import com.pelvotor.fishbones.item.ItemFishStaff;
import com.pelvotor.fishbones.item.ItemFishaxe;
import com.pelvotor.fishbones.item.ItemLightningStaff;
import com.pelvotor.fishbones.item.ItemWirelessRedstone;
import com.pelvotor.fishbones.translocator.ItemTransLocator;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {

    /**
     * Must stay the first field, since every field below registers through it during static
     * initialisation.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("fishbones");

    /**
     * The string passed to register is the item id saved in worlds and used by assets; changing it
     * loses existing stacks, while renaming the field is harmless.
     */
    public static final DeferredItem<BlockItem> FISH_CHEST = ITEMS
        .register("fish_chest", () -> new BlockItem(ModBlocks.FISH_CHEST.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> FISH_ORE = ITEMS
        .register("fish_ore", () -> new BlockItem(ModBlocks.FISH_ORE.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> FISH_BLOCK = ITEMS
        .register("fish_block", () -> new BlockItem(ModBlocks.FISH_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> FISH_BLOCK_BLOCK = ITEMS
        .register("fish_block_block", () -> new BlockItem(ModBlocks.FISH_BLOCK_BLOCK.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> FISH_PIPE = ITEMS
        .register("fish_pipe", () -> new BlockItem(ModBlocks.FISH_PIPE.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> FISHNT = ITEMS
        .register("fishnt", () -> new BlockItem(ModBlocks.FISHNT.get(), new Item.Properties()));

    /**
     * registerSimpleItem makes a plain Item with default properties, so it stacks to 64 and has no
     * behaviour of its own.
     */
    public static final DeferredItem<Item> FISH_BONE = ITEMS
        .registerSimpleItem("fish_bone");

    public static final DeferredItem<Item> FISH_CHUNK = ITEMS
        .registerSimpleItem("fish_chunk");

    public static final DeferredItem<Item> FISH_CORE = ITEMS
        .registerSimpleItem("fish_core");

    public static final DeferredItem<Item> FISH_INGOT = ITEMS
        .registerSimpleItem("fish_ingot");

    /**
     * Saturation is nutrition × modifier × 2, so this gives 4 nutrition and 4 × 0.4 × 2 = 3.2
     * saturation.
     */
    public static final DeferredItem<Item> FISH_FINGER = ITEMS
        .register("fish_finger", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4F).build())));

    public static final DeferredItem<ItemFishaxe> FISHAXE = ITEMS
        .register("fishaxe", () -> new ItemFishaxe(new Item.Properties()));

    public static final DeferredItem<ItemFish> FISH = ITEMS
        .register("fish", () -> new ItemFish(new Item.Properties()));

    public static final DeferredItem<ItemFishStaff> FISH_STAFF = ITEMS
        .register("fish_staff", () -> new ItemFishStaff(new Item.Properties()));

    public static final DeferredItem<ItemFishFin> FISH_FIN = ITEMS
        .register("fish_fin", () -> new ItemFishFin(new Item.Properties()));

    public static final DeferredItem<ItemFishMouth> FISH_MOUTH = ITEMS
        .register("fish_mouth", () -> new ItemFishMouth(new Item.Properties()));

    /**
     * From here the ids differ from the field names (eggbomb, eggstaff, lstaff, wrfbe), and models
     * and language keys must follow the id.
     */
    public static final DeferredItem<ItemEggBomb> EGG_BOMB = ITEMS
        .register("eggbomb", () -> new ItemEggBomb(new Item.Properties()));

    public static final DeferredItem<ItemEggStaff> EGG_STAFF = ITEMS
        .register("eggstaff", () -> new ItemEggStaff(new Item.Properties()));

    public static final DeferredItem<ItemLightningStaff> LIGHTNING_STAFF = ITEMS
        .register("lstaff", () -> new ItemLightningStaff(new Item.Properties()));

    public static final DeferredItem<ItemWirelessRedstone> WIRELESS_REDSTONE = ITEMS
        .register("wrfbe", () -> new ItemWirelessRedstone(new Item.Properties()));

    public static final DeferredItem<ItemTransLocator> TRANSLOCATOR = ITEMS
        .register("translocator", () -> new ItemTransLocator(new Item.Properties()));

    /**
     * Held as DeferredItem<Item>, so get() returns the ItemFishEgg typed as Item; stacksTo(16)
     * caps stacks at 16 instead of 64.
     */
    public static final DeferredItem<Item> FISH_EGG = ITEMS
        .register("fish_egg", () -> new ItemFishEgg(new Item.Properties().stacksTo(16)));

    /**
     * 6 × 0.8 × 2 gives 9.6 saturation with 6 nutrition, against 3.2 and 4 for the raw finger.
     */
    public static final DeferredItem<Item> COOKED_FISH_FINGER = ITEMS
        .register("cooked_fish_finger", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8F).build())));

    private ModItems() {
    }
}
