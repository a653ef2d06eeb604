// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.item.*;
/**
 * This stub renders nothing, unlike Minecraft's TntRenderer.
 */
public class TntRenderer extends EntityRenderer<PrimedTnt> {
	public TntRenderer(EntityRendererProvider.Context context) { super(context); }
}
