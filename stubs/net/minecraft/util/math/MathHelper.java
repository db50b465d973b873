// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; the game's cos reads a lookup table.
		return (float) Math.cos(value);
	}
}
