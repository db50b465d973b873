// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage from a projectile (the immediate source) fired by another entity (the true source). */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
