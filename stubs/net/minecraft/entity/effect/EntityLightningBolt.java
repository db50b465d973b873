// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning bolt at a position; effectOnly bolts only show. */
public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		// No fire is lit, unlike Minecraft's bolts that are not effect-only.
		this.effectOnly = effectOnly;
	}

	/** Whether the bolt only shows (no fire, no damage). */
	public boolean isEffectOnly() {
		return effectOnly;
	}
}
