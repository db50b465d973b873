// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: attributes, health, potion effects, equipment by slot, arrows stuck in it.
 * The constructor registers the base attributes, calls the overridable func_110147_ax
 * (applyEntityAttributes) and then sets the health to the maximum.
 */
public abstract class EntityLivingBase extends Entity {
	/** limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	/** moveStrafing, moveForward */
	public float field_70702_br;
	public float field_191988_bg;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** rotationYawHead, renderYawOffset */
	public float field_70759_as;
	public float field_70761_aq;
	/** dead: set once onDeath has run. */
	protected boolean field_70729_aU;

	private final AbstractAttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private float aiMoveSpeed;
	private int arrowCount;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		// Registered before func_110147_ax runs, so they exist even if an override skips super;
		// the game registers them inside applyEntityAttributes itself.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: subclasses register and set their attributes here. */
	protected void func_110147_ax() {
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth, clamped to [0, max health] */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** attackEntityFrom: lowers the health; onDeath runs when it reaches 0. Already dead: false. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F)
			return false;
		// Damage comes straight off the health here; the game also applies armor, potions and
		// hurt-resistance time.
		func_70606_j(this.health - amount);
		if (this.health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: marks the entity dead (once). */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		this.field_70729_aU = true;
	}

	/** isEntityAlive */
	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	/** onUpdate: entity update, potion effects tick down, then onLivingUpdate. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Iterator<PotionEffect> it = activePotions.values().iterator();
		while (it.hasNext()) {
			if (!it.next().func_76455_a(this))
				it.remove();
		}
		func_70636_d();
	}

	/** onLivingUpdate: moves by the current inputs through travel. */
	public void func_70636_d() {
		func_191986_a(this.field_70702_br, 0.0F, this.field_191988_bg);
	}

	/** travel (strafe, vertical, forward): no physics in the stand-in. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** getRNG */
	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** attackEntityAsMob: a plain living entity does not attack. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** getTotalArmorValue: the armor attribute, rounded down. */
	public int func_70658_aO() {
		return (int) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	// ---- potion effects ----

	/** addPotionEffect: a stronger or (at equal strength) longer effect replaces the active one. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			activePotions.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect: null when not active. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return Collections.unmodifiableCollection(new ArrayList<PotionEffect>(activePotions.values()));
	}

	/** clearActivePotions */
	public void func_70674_bp() {
		activePotions.clear();
	}

	// ---- equipment ----

	/** getItemStackFromSlot: EMPTY when nothing is there. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		// Only stores the hand; the game ignores an empty hand and starts the item's use count.
		this.activeHand = hand;
	}

	/** getActiveHand: null when no item is in use. */
	public EnumHand func_184600_cs() {
		// Null until a hand is set; the game always returns MAIN_HAND or OFF_HAND.
		return activeHand;
	}

	// ---- arrows stuck in the entity ----

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}
}
