// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public interface TextureAtlas {
	ResourceLocation LOCATION_BLOCKS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
}
