// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

public interface IProjectile {
	/** shoot: direction (x, y, z), speed and spread. */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
