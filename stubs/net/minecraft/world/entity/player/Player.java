// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	FoodData foodData = new FoodData();
	public List<Component> chat = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public double getEyeY() { return getY() + 1.62; }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	/**
	 * In this stub both hands read the selected hotbar slot, so the off hand is never separate.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(inventory.selected); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(inventory.selected, stack); }
	public void openMenu(BaseContainerBlockEntity menu) { containerMenu = menu.createMenu(0, inventory, this); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
	public void sendSystemMessage(Component message) { chat.add(message); }
	/**
	 * This stub has no attack cooldown, critical hits or enchantment damage, unlike the real
	 * attack.
	 */
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		if (!stack.getItem().onLeftClickEntity(stack, this, target)) target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		return target instanceof LivingEntity living ? stack.getItem().interactLivingEntity(stack, this, living, hand) : InteractionResult.PASS;
	}
	public void swing(InteractionHand hand) { getItemInHand(hand).getItem().onEntitySwing(getItemInHand(hand), this, hand); }
}
