// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks and paths. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
