// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The vanilla vex. */
public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
