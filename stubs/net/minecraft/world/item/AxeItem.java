// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class AxeItem extends Item {
	Tier tier;
	public AxeItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	/**
	 * This stub ignores its arguments and returns no modifiers.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
