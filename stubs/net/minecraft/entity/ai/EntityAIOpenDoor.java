// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Opens doors in the way. */
public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving entity;
	protected final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}

	/** The stand-in runs no AI, so no task ever starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
