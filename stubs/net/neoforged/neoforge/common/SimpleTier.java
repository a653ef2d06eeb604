// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public record SimpleTier(ResourceLocation incorrectBlocksForDrops, int getUses, float speed, float getAttackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
