// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** The vanilla bat. */
public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
	}
}
