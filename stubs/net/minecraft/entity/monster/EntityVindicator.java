// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The vanilla vindicator. */
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
