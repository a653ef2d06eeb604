// Stand-in.
package net.minecraft.util;
public interface Mth {
	static float lerp(float delta, float start, float end) { return start + delta * (end - start); }
	static float wrapDegrees(float degrees) { return degrees - 360 * (float) Math.floor((degrees + 180) / 360); }
	static double positiveModulo(double value, double modulus) { return (value % modulus + modulus) % modulus; }
}
