// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
public class TntRenderer extends EntityRenderer<PrimedTnt> {
	public TntRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(PrimedTnt entity) { return TextureAtlas.LOCATION_BLOCKS; }
}
