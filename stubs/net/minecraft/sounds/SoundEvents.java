// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface SoundEvents {
	SoundEvent COD_HURT = of("entity.cod.hurt"), COD_AMBIENT = of("entity.cod.ambient"), TNT_PRIMED = of("entity.tnt.primed"), EGG_THROW = of("entity.egg.throw");
	Holder<SoundEvent> GENERIC_EXPLODE = () -> of("entity.generic.explode");
	private static SoundEvent of(String path) { return new SoundEvent(ResourceLocation.withDefaultNamespace(path)); }
}
