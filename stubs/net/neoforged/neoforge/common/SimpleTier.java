// Stand-in for NeoForge 21.1, not NeoForge: a tool tier from its values.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public record SimpleTier(TagKey<Block> incorrectBlocksForDrops, int getUses, float speed, float getAttackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
    @Override public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
