// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Walks to random places now and then. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** The place to wander to, or null if none is found; the stand-in has no path finding, so none is. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
