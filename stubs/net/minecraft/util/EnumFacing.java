// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing {
	UP(0, 1, 0);

	private final Vec3i directionVec;

	EnumFacing(int x, int y, int z) {
		this.directionVec = new Vec3i(x, y, z);
	}

	/** getDirectionVec: the unit offset towards this face. */
	public Vec3i func_176730_m() {
		return directionVec;
	}
}
