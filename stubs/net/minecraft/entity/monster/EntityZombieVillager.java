// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The vanilla zombie villager. */
public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
