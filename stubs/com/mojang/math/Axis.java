// Stand-in.
package com.mojang.math;
import org.joml.Quaternionf;
/**
 * Only YP is defined here, unlike Minecraft's Axis, which also has the other positive and negative
 * axes.
 */
public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Quaternionf rotation(float radians);
	default Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
