// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
/**
 * Each Pose here holds only the pose matrix, unlike Minecraft's PoseStack, whose poses also carry
 * a normal matrix.
 */
public class PoseStack {
	Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }
	public void translate(double x, double y, double z) { last().pose().translate((float) x, (float) y, (float) z); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public void mulPose(Quaternionf rotation) { last().pose().rotate(rotation); }
	public record Pose(Matrix4f pose) {}
}
