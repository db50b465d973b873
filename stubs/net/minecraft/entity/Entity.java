// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Anything that exists in a world: position, rotation, size, motion, fire, name and riding.
 * There is no physics: nothing moves unless code sets its position.
 */
public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q;
	public double field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch, prevRotationYaw (degrees) */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** stepHeight */
	public float field_70138_W;
	/** isDead */
	public boolean field_70128_L;
	private boolean noGravity;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();

	private int fireTicks;
	private String customName = "";
	private final List<Entity> passengers = new ArrayList<Entity>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setLocationAndAngles: position, previous position and rotation. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	/** setRotation (yaw, pitch) */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** getEntityBoundingBox: width across x and z centred on the position, height up from it. */
	public AxisAlignedBB func_174813_aQ() {
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + this.field_70131_O,
				field_70161_v + half);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** getLookVec: unit vector of the yaw and pitch (yaw 0 faces +z, positive pitch looks down). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		double horizontal = Math.cos(pitch);
		return new Vec3d(-Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** onUpdate: remembers the previous position and burns down the fire. */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		// Fire only counts down here; the game deals 1 fire damage every 20 ticks and takes 4
		// ticks per update off a fire-immune entity.
		if (this.fireTicks > 0)
			this.fireTicks--;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** setFire (seconds) */
	public void func_70015_d(int seconds) {
		// Fire Protection is ignored here; the game shortens this time for a living entity wearing
		// it.
		int ticks = seconds * 20;
		if (this.fireTicks < ticks)
			this.fireTicks = ticks;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.fireTicks > 0;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return this.noGravity;
	}

	/** setCustomNameTag */
	public void func_96094_a(String name) {
		this.customName = name;
	}

	/** setAlwaysRenderNameTag */
	public void func_174805_g(boolean alwaysRender) {
	}

	/** getDisplayName: the custom name, else the class name. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.customName.isEmpty() ? getClass().getSimpleName() : this.customName);
	}

	/** startRiding: this entity becomes a passenger of the given one. */
	public boolean func_184220_m(Entity entity) {
		// Unlike the game, this does not refuse an entity that is already riding this one,
		// directly or through others, nor check whether it can be ridden.
		if (entity == null || entity == this || entity == this.ridingEntity)
			return false;
		if (this.ridingEntity != null)
			this.ridingEntity.passengers.remove(this);
		this.ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return this.ridingEntity;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(this.passengers);
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !this.passengers.isEmpty();
	}

	/** setItemStackToSlot: a plain entity has no equipment. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** fall: a plain entity takes no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** onStruckByLightning: 5 lightning damage and 8 seconds of fire. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
