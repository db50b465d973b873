// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The vanilla creeper. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
