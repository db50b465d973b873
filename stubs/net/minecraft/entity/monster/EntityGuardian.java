// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The vanilla guardian. */
public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
