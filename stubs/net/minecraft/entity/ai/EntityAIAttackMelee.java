// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks to the target and hits it. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
