// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Breeds with a partner. */
public class EntityAIMate extends EntityAIBase {
	protected final EntityAnimal animal;
	protected final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
