// Stand-in for Minecraft 1.21.1, not the game: the game's sounds in use.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class SoundEvents {
    public static final SoundEvent COD_HURT = of("entity.cod.hurt");
    public static final SoundEvent COD_AMBIENT = of("entity.cod.ambient");
    public static final SoundEvent TNT_PRIMED = of("entity.tnt.primed");
    public static final SoundEvent EGG_THROW = of("entity.egg.throw");
    private static final SoundEvent EXPLODE = of("entity.generic.explode");
    public static final Holder<SoundEvent> GENERIC_EXPLODE = () -> EXPLODE;
    private static SoundEvent of(String path) { return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path)); }
}
