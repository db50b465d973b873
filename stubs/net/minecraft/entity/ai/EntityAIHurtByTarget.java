// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whoever hurt the mob, and optionally calls its kind for help. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
