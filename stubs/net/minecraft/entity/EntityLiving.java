// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A mob: goal lists, navigator, move helper, attack target, experience value. The constructor
 * (after the attributes are applied) builds the goal lists and helpers, then calls the
 * overridable func_184651_r (initEntityAI). The goals are not ticked in the stand-in.
 */
public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	/** navigator, moveHelper */
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	/** experienceValue */
	public int field_70728_aV;

	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigateGround(this, world);
		func_184651_r();
	}

	/** initEntityAI: subclasses add their goals here. */
	protected void func_184651_r() {
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		// Nothing sets attackTarget in this stub, so this is always null.
		return attackTarget;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence */
	public void func_110163_bv() {
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getCanSpawnHere */
	public boolean func_70601_bi() {
		// Always true here; the game also checks the block below the mob.
		return true;
	}

	/** isNotColliding: no other entity's box overlaps this one. */
	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem: null = drops nothing. */
	protected Item func_146068_u() {
		return null;
	}

	/** processInteract: a plain mob does nothing when a player interacts with it. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
