// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** spawnParticle (server, sent to clients): one entry in {@link #particles} per call. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}
}
