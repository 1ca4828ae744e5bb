// Stand-in for Minecraft 1.17.1: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
