// Stand-in for Minecraft 1.21.1, not the game: a player's hands, inventory, food, menu, chat, attack and interactions.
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
import org.jetbrains.annotations.*;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final FoodData foodData = new FoodData();
    @Nullable public AbstractContainerMenu containerMenu;
    public final List<Component> chat = new ArrayList<>();
    protected Player(Level level) { super(EntityType.PLAYER, level); }
    @Override public double getEyeY() { return getY() + 1.62; }
    public Inventory getInventory() { return inventory; }
    public FoodData getFoodData() { return foodData; }
    public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.getItem(40); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }
    public void sendSystemMessage(Component message) { chat.add(message); }
    public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(0, inventory, this); }
    public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }

    /** A left-click: the held item may take it over, else a normal attack. */
    public void attack(Entity target) {
        ItemStack stack = getMainHandItem();
        if (!stack.isEmpty() && stack.getItem().onLeftClickEntity(stack, this, target)) return;
        target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
    }

    /** A right-click on an entity. */
    public InteractionResult interactOn(Entity target, InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        return target instanceof LivingEntity living && !stack.isEmpty() ? stack.getItem().interactLivingEntity(stack, this, living, hand) : InteractionResult.PASS;
    }

    public void swing(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty()) stack.getItem().onEntitySwing(stack, this, hand);
    }
}
