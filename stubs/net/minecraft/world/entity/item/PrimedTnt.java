// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * In this stub the entity never moves or falls, and getOwner is always null.
 */
public class PrimedTnt extends Entity {
	int fuse = 80;
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
	public void setFuse(int fuse) { this.fuse = fuse; }
	public int getFuse() { return fuse; }
	public LivingEntity getOwner() { return null; }
	public void tick() {
		if (--fuse > 0) return;
		discard();
		level().explode(this, getX(), getY(), getZ(), 4, Level.ExplosionInteraction.TNT);
	}
}
