// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Steers a mob toward a point. Nothing ticks it here, so a move once set stays in progress. */
public class EntityMoveHelper {
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	/** Whether a move is in progress. */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		// The target and speed are dropped; the game stores them.
		this.updating = true;
	}
}
