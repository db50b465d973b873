// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage from a projectile (the immediate source) fired by another entity (the true source). */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		// indirectEntity is dropped; in the game it is the true source.
		super(damageType, source);
	}
}
