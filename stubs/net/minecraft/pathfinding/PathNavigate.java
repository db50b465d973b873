// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A mob's navigator. The stand-in finds no paths. */
public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
