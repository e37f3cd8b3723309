// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * A class built on java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public double m_188500_() { return nextDouble(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
