// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
/**
 * render draws nothing here, and getChild gives null for an unknown name, where Minecraft's
 * ModelPart throws.
 */
public final class ModelPart {
	public float xRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
