// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
/**
 * This stub renders nothing, unlike Minecraft, which draws the item.
 */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
