// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Flees from entities of a class. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
