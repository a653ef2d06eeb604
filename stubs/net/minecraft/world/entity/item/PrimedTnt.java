// Stand-in for Minecraft 1.21.1, not the game: TNT that counts its fuse down and explodes at 0.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import org.jetbrains.annotations.*;

public class PrimedTnt extends Entity {
    private int fuse = 80;
    public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
    public void setFuse(int fuse) { this.fuse = fuse; }
    public int getFuse() { return fuse; }
    @Nullable public LivingEntity getOwner() { return null; }
    @Override public void tick() {
        super.tick();
        setFuse(fuse - 1);
        if (fuse <= 0) {
            discard();
            level().explode(this, getX(), getY(), getZ(), 4.0F, Level.ExplosionInteraction.TNT);
        }
    }
}
