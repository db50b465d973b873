// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * An arrow: shooter, pickup rule, damage, knockback and whether it is stuck in the
 * ground. It does not fly in the stand-in; shoot only sets its motion and rotation.
 */
public abstract class EntityArrow extends Entity implements IProjectile {
	/** shootingEntity */
	public Entity field_70250_c;
	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;

	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Placed at the shooter's eyes (0.1 lower); a player's arrows may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** shoot: normalized direction plus a gaussian spread of 0.0075 * inaccuracy, times velocity. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero vector stays zero here; Minecraft divides anyway and gets NaN.
		if (length > 0.0D) {
			x /= length;
			y /= length;
			z /= length;
		}
		x += this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y += this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z += this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		x *= velocity;
		y *= velocity;
		z *= velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, horizontal));
		// prevRotationPitch is left as is; Minecraft copies the pitch there too.
		this.field_70126_B = this.field_70177_z;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Knockback strength set on the arrow (a getter for the tests). */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
	}

	/** arrowHit: called after the arrow has hurt a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
