// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Follows nearby mobs. */
public class EntityAIFollow extends EntityAIBase {
	protected final EntityLiving entity;
	protected final double speedModifier;
	protected final float stopDistance;
	protected final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
