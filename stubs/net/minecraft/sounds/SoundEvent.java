// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
