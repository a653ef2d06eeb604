// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int getUses();
    float getAttackDamageBonus();
    Ingredient getRepairIngredient();
}
