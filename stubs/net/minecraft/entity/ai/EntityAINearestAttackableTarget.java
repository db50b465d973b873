// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest entity of a class. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
