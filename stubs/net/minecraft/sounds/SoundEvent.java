// Stand-in, not Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
