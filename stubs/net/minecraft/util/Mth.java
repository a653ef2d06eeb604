// Stand-in for Minecraft 1.21.1, not the game: maths helpers.
package net.minecraft.util;

public final class Mth {
    public static float lerp(float delta, float start, float end) { return start + delta * (end - start); }
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static float wrapDegrees(float degrees) { float d = degrees % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
    public static double positiveModulo(double value, double modulus) { return (value % modulus + modulus) % modulus; }
}
