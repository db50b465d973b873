// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Shoots at the target from a distance. */
public class EntityAIAttackRanged extends EntityAIBase {
	protected final IRangedAttackMob rangedAttackEntityHost;
	protected final double entityMoveSpeed;
	protected final int maxRangedAttackTime;
	protected final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
