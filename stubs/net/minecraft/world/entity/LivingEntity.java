// Stand-in, not Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
public abstract class LivingEntity extends Entity {
	public float yHeadRot, yBodyRot;
	float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = getMaxHealth(); }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public double getAttributeValue(Attributes.Attribute attribute) { return AttributeSupplier.DEFAULTS.getOrDefault(getType(), AttributeSupplier.builder().build()).getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public float getYHeadRot() { return yHeadRot; }
	public float getVisualRotationYInDegrees() { return yBodyRot; }
	public void tick() { super.tick(); aiStep(); }
	public void aiStep() {}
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
