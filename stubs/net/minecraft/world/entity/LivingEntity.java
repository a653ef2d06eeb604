// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	public float yHeadRot, yBodyRot;
	float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = getMaxHealth(); }
	/**
	 * This stub maps every hand to MAINHAND, unlike the real method, which gives OFFHAND for the
	 * off hand.
	 */
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return EquipmentSlot.MAINHAND; }
	public double getAttributeValue(Attributes.Attribute attribute) { return AttributeSupplier.DEFAULTS.getOrDefault(getType(), AttributeSupplier.builder().build()).getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public float getYHeadRot() { return yHeadRot; }
	public float getVisualRotationYInDegrees() { return yBodyRot; }
	public void tick() { super.tick(); aiStep(); }
	public void aiStep() {}
	/**
	 * In this stub damage goes straight to health, with no invulnerability, armor, absorption or
	 * hurt cooldown as in the real entity.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive()) return false;
		health -= amount;
		if (health <= 0) die(source);
		return true;
	}
	protected void die(DamageSource source) {
		boolean byPlayer = source.getEntity() instanceof Player;
		List<ItemEntity> drops = capturedDrops = new ArrayList<>();
		dropFromLootTable(source, byPlayer);
		dropCustomDeathLoot((ServerLevel) level(), source, byPlayer);
		capturedDrops = null;
		if (!NeoForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops)).isCanceled()) drops.forEach(level()::addFreshEntity);
		discard();
	}
	protected void dropFromLootTable(DamageSource source, boolean killedByPlayer) {}
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean killedByPlayer) {}
}
