// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** A kind of damage, known by its type name; the constants are shared single instances. */
public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither");
	/** FIREWORKS */
	public static final DamageSource field_191552_t = new DamageSource("fireworks");

	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/** causeArrowDamage: the arrow hits, the shooter is the true source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Unlike the game, this source is not marked as a projectile.
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	/** getImmediateSource: the entity that hit directly; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
