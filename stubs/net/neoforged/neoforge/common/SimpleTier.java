// Stand-in, not NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
public record SimpleTier(ResourceLocation incorrectBlocksForDrops, int getUses, float speed, float getAttackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
