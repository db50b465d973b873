/*
 * Defines a flying hostile mob for the mod, together with its registration, spawn rules, renderer
 * and model. The engine builds the entity through the lambda queued in initElements. init then
 * adds natural spawns in three mod biomes and a dungeon-spawner weight. preInit, on the client
 * only, binds ModelPhanto and a fixed texture to EntityCustom. EntityCustom replaces its navigator
 * and move helper with flying versions, stacks several AI tasks (among them a custom
 * dive-and-strike task), forces the func_189654_d flag to true every tick and emits END_ROD
 * particles on each func_70636_d call.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemTitaniumnugget;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityPhanto extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntityPhanto(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 74);

	}

	/**
	 * The entry is built lazily by the supplier, not here. It ties the class to the id "phanto"
	 * and the numeric ENTITYID. Through Forge's builder it also sets tracker range 64, update
	 * interval 3 with velocity updates on, and two spawn-egg colours.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "phanto"), ENTITYID).name("phanto")
				.tracker(64, 3, true).egg(-8677739, -10248296).build());
	}

	/**
	 * Each biome is looked up by registry name. Spawning uses weight 10, groups of 1 to 30 and the
	 * MONSTER category. The dungeon entry gives spawners a weight of 180 for this mob's name.
	 */
	public void init(FMLInitializationEvent event) {
		// Aggiungi le biome registry name per lo spawn naturale
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:witheredhills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:tornadoplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:underworldgardens"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("soles_minecraft_overhaulish_mod:phanto"), 180);
	}

	/**
	 * Runs on the client only, because it touches rendering classes. The renderer uses a shadow
	 * size of 0 and returns the same texture path for every instance.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPhanto(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/phantocreature.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Storing a PathNavigateFlying and an EntityFlyHelper in these two fields makes pathing
		 * and movement go through the flying classes. The custom attack task later steers through
		 * field_70765_h, so it relies on this assignment.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The first argument of each func_75776_a call is the task's priority. Two wander
			// tasks are added, at 4 and 6.
			super.func_184651_r();

			// radius based 3d wander
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4D, 20) {

				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au(); // use the mob's RNG
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target exists and the move helper's func_75640_a reports
				// false, so it does not take over a move already in progress.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// Stays active while the move helper reports true for func_75640_a and the target
				// is still non-null and passes func_70089_S.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, steers straight at the target's func_174824_e(1) point at speed 1. A
				// target is known to exist here, because func_75250_a has just required one.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// The mob strikes when it is within reach. Otherwise it re-aims only if the
					// target is closer than 4 blocks (a squared distance of 16). Beyond that it
					// keeps the point chosen when the task started.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 1);
					}
				}

				// Multiplies this mob's field_70130_N by 1.5, then by field_70131_O and by 1.5
				// again, and adds the target's field_70131_O. For example, with 0.5 and 0.5 for
				// this mob and a target value of 1.8, reach is 0.5625 + 1.8 = 2.3625. That is
				// compared against the squared distance in func_75246_d.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return ((EntityCustom.this.field_70130_N * 1.5) * EntityCustom.this.field_70131_O * 1.5)
							+ attackTarget.field_70131_O;
				}
			});
			// Target selection: first retaliate against whoever hurt the mob (priority 4), then
			// seek the nearest EntityPlayer (priority 5).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTitaniumnugget.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.portal.travel"));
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5

				);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70071_h_() {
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

		// Particella emessa
		@Override
		public void func_70636_d() {
			// Each call spawns 8 END_ROD particles. Their base point is the position cast to int,
			// which truncates toward zero, and each axis adds a float in [0,1). Each velocity
			// component is (r - 0.5) * 0.1, which falls in [-0.05, 0.05); for example, r = 0.9
			// gives 0.04.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			int count = 8;
			for (int i = 0; i < count; i++) {
				// Posizione base
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();

				// Velocità base
				double vx = (rand.nextFloat() - 0.5) * 0.1;
				double vy = (rand.nextFloat() - 0.5) * 0.1;
				double vz = (rand.nextFloat() - 0.5) * 0.1;

				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, px, py, pz, vx, vy, vz);
			}
		}
	}
	public static class ModelPhanto extends ModelBase {
		/**
		 * Only head and body are rendered directly. The ears hang off head, and the wings and tips
		 * hang off body through func_78792_a links.
		 */
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;

		/**
		 * Each ModelBox takes a texture offset on the 64x64 sheet, a corner position, box
		 * dimensions, an inflation of 0 and a mirror flag. The left-side pieces reuse the
		 * right-side texture offsets with mirroring on.
		 */
		public ModelPhanto() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightEar, -2.0071F, 0.0F, 0.0F);
			head.func_78792_a(rightEar);
			rightEar.field_78804_l.add(new ModelBox(rightEar, 24, 0, -3.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, false));

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leftEar, -2.0071F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);
			leftEar.field_78804_l.add(new ModelBox(leftEar, 24, 0, 0.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 34, -5.0F, 16.0F, 0.0F, 10, 16, 1, 0.0F, false));

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightWing, 0.0F, -0.1745F, 0.0F);
			body.func_78792_a(rightWing);
			rightWing.field_78804_l.add(new ModelBox(rightWing, 42, 0, -12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, false));

			rightWingTip = new ModelRenderer(this);
			// The tip's pivot is set to the outer corner of the right wing box (-12, 1, 1.5), so
			// its extra -0.2618 rotation bends it from that edge. The left tip mirrors this at x =
			// +12.
			rightWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);
			setRotationAngle(rightWingTip, 0.0F, -0.2618F, 0.0F);
			rightWing.func_78792_a(rightWingTip);
			rightWingTip.field_78804_l.add(new ModelBox(rightWingTip, 24, 16, -8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, false));

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leftWing, 0.0F, 0.1745F, 0.0F);
			body.func_78792_a(leftWing);
			leftWing.field_78804_l.add(new ModelBox(leftWing, 42, 0, 2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, true));

			leftWingTip = new ModelRenderer(this);
			leftWingTip.func_78793_a(12.0F, 1.0F, 1.5F);
			setRotationAngle(leftWingTip, 0.0F, 0.2618F, 0.0F);
			leftWing.func_78792_a(leftWingTip);
			leftWingTip.field_78804_l.add(new ModelBox(leftWingTip, 24, 16, 0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields of the part, so any earlier values are replaced
		 * rather than combined.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708. Body receives the same yaw and pitch as head, so they turn as one.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings take the same func_76134_b(limbSwing) * limbSwingAmount product with
			// opposite signs, but on different rotation fields. This replaces, on every call, the
			// constant yaw the constructor gave the right wing.
			leftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
