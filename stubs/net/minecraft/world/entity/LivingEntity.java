// Stand-in for Minecraft 1.21.1, not the game: health, attributes, death and its drops.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    public float yHeadRot, yBodyRot;
    private float health;
    protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); health = getMaxHealth(); }
    public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
    public double getAttributeValue(Attribute attribute) {
        AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(getType());
        return supplier == null ? attribute.getDefaultValue() : supplier.getValue(attribute);
    }
    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }
    @Override public boolean isAlive() { return super.isAlive() && health > 0; }
    @Override public float getYHeadRot() { return yHeadRot; }
    @Override public float getVisualRotationYInDegrees() { return yBodyRot; }
    @Override public void tick() { super.tick(); aiStep(); }
    public void aiStep() {}

    @Override public boolean hurt(DamageSource source, float amount) {
        if (!isAlive()) return false;
        health -= amount;
        if (health <= 0) die(source);
        return true;
    }

    protected void die(DamageSource source) {
        boolean byPlayer = source.getEntity() instanceof Player;
        capturedDrops = new ArrayList<>();
        dropFromLootTable(source, byPlayer);
        dropCustomDeathLoot((ServerLevel) level(), source, byPlayer);
        List<ItemEntity> drops = capturedDrops;
        capturedDrops = null;
        if (!NeoForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, byPlayer)).isCanceled()) drops.forEach(level()::addFreshEntity);
        discard();
    }
    protected void dropFromLootTable(DamageSource source, boolean killedByPlayer) {}
    protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean killedByPlayer) {}
}
