// Stand-in for Minecraft's Mth.
package net.minecraft.util;
public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
	public static double m_216263_(RandomSource random, double min, double max) { return nextDouble(random, min, max); }
}
