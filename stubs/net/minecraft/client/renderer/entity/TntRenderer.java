// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.PrimedTnt;
public class TntRenderer extends EntityRenderer<PrimedTnt> {
	public TntRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(PrimedTnt entity) { return TextureAtlas.LOCATION_BLOCKS; }
}
