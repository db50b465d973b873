// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature with an age: negative growing age means a child. */
public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** isChild */
	public boolean func_70631_g_() {
		// Nothing sets growingAge in this stub, so this is always false.
		return growingAge < 0;
	}
}
