/*
 * Registers and defines a hostile flying mob that fires dagger projectiles, along with the
 * projectile entity, its model and its renderers. initElements queues both entity entries and init
 * adds natural and dungeon spawning. preInit, on the client only, binds the model and texture to
 * the mob and draws the projectile as a dagger sprite. The mob keeps its gravity off, flies by way
 * of a flying navigator and move helper, and fights with a ranged task and a custom fly-to-target
 * melee task. Its ranged attack builds the projectile entity and spawns it into the world.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMagicDagger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityNullPirate extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Numeric entity IDs for the mob and its projectile; they must differ because each entry is
	 * registered under its own ID.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public EntityNullPirate(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The entries are wrapped in suppliers, so they are only built when the element list is
		// drained. The mob is tracked out to 128 blocks with updates every 3 ticks and sends
		// velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "nullpirate"), ENTITYID).name("nullpirate").tracker(128, 3, true)
				.egg(-1, -52).build());
		// The projectile has no spawn egg and is tracked over a shorter range of 64 blocks,
		// updated every tick.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletnullpirate"), ENTITYID_RANGED)
						.name("entitybulletnullpirate").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn biome is looked up by registry name, so that biome must be registered before
		// init runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:xzone")) };
		// Spawn weight 19, in groups of 1 to 3, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("soles_minecraft_overhaulish_mod:nullpirate"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mob renderer with a 0.5 shadow size that always uses the same texture, whatever the
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGlowingLizardMan(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/oidreature3.png");
				}
			};
		});
		// The item passed to the snowball-style renderer is null because getStackToRender is
		// overridden to supply a fresh dagger stack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemMagicDagger.block, 1);
					}
				});
	}

	/**
	 * Box model on a 64 by 64 texture. Rotation points are in model pixels, and 24 on the Y axis
	 * is ground level.
	 */
	public static class ModelGlowingLizardMan extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Hair;
		private final ModelRenderer Hair2;
		private final ModelRenderer Hair3;
		private final ModelRenderer Wing;
		private final ModelRenderer Wing2;


		public ModelGlowingLizardMan() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 23, -4.0F, -11.0F, -5.0F, 8, 5, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -5.0F, -16.0F, -6.0F, 10, 5, 5, 0.0F, false));

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(5.0F, 12.5F, -3.0F);
			setRotationAngle(ArmR, 0.0F, 0.0F, -0.3491F);
			ArmR.field_78804_l.add(new ModelBox(ArmR, 38, 13, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(-5.0F, 12.5F, -3.0F);
			setRotationAngle(ArmL, 0.0F, 0.0F, 0.3491F);
			ArmL.field_78804_l.add(new ModelBox(ArmL, 38, 13, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.field_78804_l.add(new ModelBox(LegR, 0, 32, -4.0F, -6.0F, -5.0F, 4, 6, 4, 0.0F, false));

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, 24.0F, 0.0F);
			LegL.field_78804_l.add(new ModelBox(LegL, 0, 32, -6.0F, -6.0F, -5.0F, 4, 6, 4, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotationAngle(Tail, -0.6981F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 24, 4, -1.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -22.0F, -6.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 5, -2.0F, -19.0F, -8.0F, 4, 3, 4, 0.0F, false));

			// The three hair parts are children of Head. They are drawn and turned with it, so
			// render never draws them on their own.
			Hair = new ModelRenderer(this);
			Hair.func_78793_a(-0.5F, -21.5F, -5.5F);
			setRotationAngle(Hair, 0.9599F, 0.0F, 0.0F);
			Head.func_78792_a(Hair);
			Hair.field_78804_l.add(new ModelBox(Hair, 20, 17, -0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F, false));

			Hair2 = new ModelRenderer(this);
			Hair2.func_78793_a(-0.5F, -21.5F, -3.5F);
			setRotationAngle(Hair2, 0.9599F, 0.0F, 0.0F);
			Head.func_78792_a(Hair2);
			Hair2.field_78804_l.add(new ModelBox(Hair2, 18, 16, -0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F, false));

			Hair3 = new ModelRenderer(this);
			Hair3.func_78793_a(-0.5F, -21.5F, -1.5F);
			setRotationAngle(Hair3, 0.6981F, 0.0F, 0.0F);
			Head.func_78792_a(Hair3);
			Hair3.field_78804_l.add(new ModelBox(Hair3, 16, 27, -0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F, false));

			Wing = new ModelRenderer(this);
			// The wings sit at fractional pivots and are yawed in opposite directions (-0.5236 rad
			// is -30°, 0.4363 rad is 25°), so they splay out behind the body.
			Wing.func_78793_a(8.8109F, 10.3301F, -0.5F);
			setRotationAngle(Wing, 0.0F, -0.5236F, 0.0F);
			Wing.field_78804_l.add(new ModelBox(Wing, 27, 42, -6.0F, -5.5F, -0.5F, 12, 11, 1, 0.0F, false));

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-9.7417F, 10.4641F, -0.5F);
			setRotationAngle(Wing2, 0.0F, 0.4363F, 0.0F);
			Wing2.field_78804_l.add(new ModelBox(Wing2, 0, 42, -4.0F, -5.5F, -0.5F, 12, 11, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the top-level parts; attached children such as the hair are drawn through
			// their parent.
			bb_main.func_78785_a(scale);
			ArmR.func_78785_a(scale);
			ArmL.func_78785_a(scale);
			LegR.func_78785_a(scale);
			LegL.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Head.func_78785_a(scale);
			Wing.func_78785_a(scale);
			Wing2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				// The limb swing is a cosine of the walk distance scaled by the swing amount.
				// Adding π puts this part in opposite phase to ones without it, for example ArmR
				// against ArmL.
				this.Hair.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
				// Converts head yaw from degrees to radians by dividing by 180/π. For example, 90°
				// becomes about 1.571 rad.
				this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
				this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
				// Wing uses -1 and Wing2 uses +1 on the same cosine, so the two wings always flap
				// in opposite directions.
				this.Wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1f * limbSwingAmount;
				this.Hair2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1f * limbSwingAmount;
				this.Hair3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
				this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
				this.Wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1f * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}

	/**
	 * The mob itself. It flies with gravity forced off, takes no fall damage, and uses both a
	 * ranged attack and a fly-to-target melee task.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, grants 10 experience on death and leaves the mob
			// vulnerable to fire and with its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// The dagger is put in the main hand. The projectile renderer uses the same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMagicDagger.block, 1));
			// Swaps in the flying navigator and move helper. The custom attack task drives
			// movement through this move helper.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at priority 6. The override picks a target up to 16 blocks away on each
			// axis, including up and down, because the mob flies and need not stay on the ground.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Custom chase-and-strike task. Mutex bit 1 keeps it from running alongside other
			// movement tasks that claim the same bit.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					if (target == null)
						return false;
					return !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// Continues while a move is still in progress and the target exists and is
					// alive.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Flies toward the target's eye position at speed factor 2. shouldExecute has
					// already checked the target is not null.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase entityLivingBase = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(entityLivingBase);
					// Both sides are squared distances. In range the mob strikes; otherwise,
					// within 8 blocks (64 squared), it steers again toward the target's eyes.
					// Beyond that it issues no new move.
					if (distanceSq <= this.getAttackReachSq(entityLivingBase)) {
						EntityCustom.this.func_70652_k(entityLivingBase);
					} else if (distanceSq < 64.0D) {
						Vec3d vec3d = entityLivingBase.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
					}
				}
				
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With this mob's 0.6 by 1.8 size and a 1.8-tall target, the reach is 0.9 ×
					// 2.7 + 1.8 = 4.23 squared, about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
		        }
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks pick targets in this order: whoever hurt the mob, then the nearest
			// player, then the nearest Nullwanderer. Both nearest-target searches require line of
			// sight and a reachable path.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityNullwanderer.EntityCustom.class, true, true));
			// Ranged attack at priority 1, the highest here. It fires every 20 ticks at targets
			// within 10 blocks and moves at speed factor 1.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each standard attribute is null-checked before its base is set: armor 0.5, movement
			// speed 0.3, max health 32 and attack damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// Flying speed is not a default mob attribute, so it is registered first. The next
			// line can then read it without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.30D);
		}
		
		@Override
		public void func_184724_a(boolean swingingArms) {
	    }

		@Override
	    public void func_82196_d(EntityLivingBase target, float flval) {
	        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	        double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
	        double d1 = target.field_70165_t - this.field_70165_t;
	        double d3 = target.field_70161_v - this.field_70161_v;
	        entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
	        this.field_70170_p.func_72838_d(entityarrow);
	    }
		
		@Override
		public void func_70071_h_() {
			// Turns gravity off on every tick after the normal update.
			super.func_70071_h_();
			this.func_189654_d(true);
		}
		
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero. The particles are placed in the block-sized cell
			// that starts at the truncated position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = EntityCustom.this.field_70146_Z;
			// Spawns four cloud particles on each living update, each at a random point in that
			// cell with a random drift of between -0.25 and 0.25 on each axis.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * The projectile fired by the mob. It is registered so the dagger renderer can be bound to it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		/**
		 * Constructor that takes only the world, which the game uses when it builds the entity
		 * from its registration.
		 */
		public EntityArrowCustom(World worldIn) {
	        super(worldIn);
	    }

	    public EntityArrowCustom(World worldIn, double x, double y, double z) {
	        super(worldIn, x, y, z);
	    }

	    /**
	     * Constructor used by the ranged attack. It records the shooter and starts the arrow at
	     * the shooter's position.
	     */
	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	        super(worldIn, shooter);
	    }
	}
}
