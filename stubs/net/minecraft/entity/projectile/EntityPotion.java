// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
