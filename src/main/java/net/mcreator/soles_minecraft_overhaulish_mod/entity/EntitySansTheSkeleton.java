/*
 * Registers and describes a custom ranged mob and its projectile. initElements queues two entity
 * entries, and the client-only preInit binds a textured living renderer to the mob and an
 * item-style renderer to the projectile. EntityCustom sets its AI, attributes, sounds and damage
 * filtering; when it fires, func_82196_d creates an EntityArrowCustom with itself as shooter.
 * ModelShortBiped builds a tree of ModelRenderer parts rooted at waist and swings the limbs from
 * movement values passed in by the renderer.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemChargedNetherstar;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemSansHead;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureSansTheSkeletonEntityIsHurt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntitySansTheSkeleton extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Network ids passed to the two id() calls below; the mob and its projectile must keep
	 * different values.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntitySansTheSkeleton(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// read, not here. The mob is tracked at range 10000 with update interval 3, against 64 and
		// 1 for its projectile.
		elements.entities.add(
			() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
					.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "sanstheskeleton"), ENTITYID).name("sanstheskeleton")
					.tracker(10000, 3, true).egg(-11599885, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletsanstheskeleton"), ENTITYID_RANGED).name("entitybulletsanstheskeleton")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call returns a new renderer; the texture ResourceLocation is also rebuilt
		// on every func_110775_a call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelShortBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/sans.png");
				}
			};
		});
		// The snowball renderer gets null as its item, but the override returns a new one-item
		// ItemChargedNetherstar.block stack for each projectile drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemChargedNetherstar.block, 1);
			}
		});
	}
	/**
	 * A hostile mob that also acts as a ranged attacker, through EntityAIAttackRanged and
	 * func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.8F);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 9));
			// HurtByTarget goes into field_70715_bh, a different task list from every other entry
			// here, so its priority 6 competes only within that list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 5.0F, 9, 3));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityMob.class, 12.0F, 5, 2));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			// EntityAIAttackRanged is given this mob, so each shot it triggers arrives through
			// func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemSansHead.block, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the SoundEvent registry by resource location on every call
			// rather than held in a field.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:sans-ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:undertale-damage-sfx"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:undertale-monster-damage"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a position of -3.7 gives -3, not the block below
			// it at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets the mob, its truncated coordinates and its world in a
				// name-keyed map, and runs before any filtering below. So it runs even for hits
				// that are then refused.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSansTheSkeletonEntityIsHurt.executeProcedure($_dependencies);
			}
			// If func_76364_f gives null, every instanceof test here is false, and the hit falls
			// through to the later checks.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared by identity, so only that shared DamageSource instance is refused; any
			// other source with the same type still passes.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Only sources that pass every filter reach the inherited handling, which decides
			// whether damage is actually applied.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if func_110148_a returns an instance, so a
			// missing attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Left empty: the arm-swing flag from the ranged AI is discarded, and the model reads no
		 * such state.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus func_70047_e minus 1.1. For example, y = 64 and an
			// offset of 1.62 give 64.52.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times MathHelper.func_76133_a of d1*d1 + d3*d3. For
			// d1 = 3 and d3 = 4 that adds 0.2 * 5 = 1.0, raising the shot more for targets farther
			// away horizontally. The arguments 1.6 and 12.0 are passed on unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			// The arrow only enters the world here. Without this call nothing is fired, even
			// though it has already been aimed.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns three dragon breath particles per living tick. Each one sits at a random
			// point in the mob's block cell, with every velocity component in about ±0.95.
			for (int l = 0; l < 3; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 1.9D;
				double d4 = (random.nextFloat() - 0.5D) * 1.9D;
				double d5 = (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow. It exists so the projectile has its own registered entity
	 * type and renderer; the World-only constructor is the form used when the entity is built from
	 * its class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Hand-built model: waist is the only root, and body, head, hat, both arms with their item
	 * anchors, and both legs hang beneath it. Texture space is 128 by 64.
	 */
	public static class ModelShortBiped extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public ModelShortBiped() {
			field_78090_t = 128;
			field_78089_u = 64;
			waist = new ModelRenderer(this);
			// waist pivots at y 12 and body at -12 relative to it, so body's origin is at 12 + -12
			// = 0. The offsets of every later part are measured from there.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 8.0F, -2.0F, 8, 8, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 0.0F, -4.0F, 8, 8, 8, 0.0F, false));
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 32, 0, -4.0F, 0.0F, -3.5F, 8, 8, 7, -0.1F, false));
			hat.field_78804_l.add(new ModelBox(hat, 73, 5, 1.5F, 2.5F, -3.9F, 1, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 36, 21, 1.45F, 2.55F, -3.7F, 1, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 48, 17, -2.5F, 2.5F, -4.01F, 1, 1, 1, -0.1F, false));
			hat.field_78804_l.add(new ModelBox(hat, 54, 5, 1.5F, 2.5F, -4.05F, 1, 1, 2, -0.1F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Angles are radians: 0.4363 is about 25 degrees and -0.0873 about -5 degrees. Only
			// the y and z values last, because func_78087_a overwrites x on each pose update.
			setRotationAngle(rightArm, 0.0F, 0.4363F, -0.0873F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 16, -3.0F, 6.0F, -2.0F, 4, 8, 4, 0.0F, false));
			rightItem = new ModelRenderer(this);
			// rightItem and leftItem have no boxes. They only mark points on each arm and draw
			// nothing.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, -0.7854F, 0.0873F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 16, -1.0F, 6.0F, -2.0F, 4, 8, 4, 0.0F, true));
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 40, 16, -2.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, false));
			// A second, slightly inflated box over the lower end of each leg, using its own
			// texture region at 0, 32.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 32, -2.0F, 10.0F, -2.0F, 4, 2, 4, 0.1F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 40, 16, -2.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 32, -2.0F, 10.0F, -2.0F, 4, 2, 4, 0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering waist alone also draws every child added under it, so a part left
			// unattached to this tree is never drawn.
			waist.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once. It is used only while building the arms' resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/pi converts the head yaw and pitch from degrees to radians.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same term from limbSwing with opposite signs, and the arms use a
			// 0.6662 rate with a pi phase shift. At limbSwing 0 and limbSwingAmount 1 this gives
			// rightLeg 1, leftLeg -1, rightArm -1 and leftArm 1, so each limb pair moves in
			// opposition.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
