// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The vanilla slime. */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
