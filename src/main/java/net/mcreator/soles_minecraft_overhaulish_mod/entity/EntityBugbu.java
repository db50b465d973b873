/*
 * Registers a flying, rideable, breedable creature and the projectile it fires, with the
 * creature's natural spawns and its client renderers. The element's entity suppliers, spawn setup
 * and renderer registration feed the mod's element lists and the initialisation events. The
 * creature ignores gravity, steers by a flying navigator and wanders to random points in three
 * dimensions. It shoots the projectile at targets, hits hard in melee and turns away several
 * damage kinds. A ridden creature copies its rider's facing and moves from the rider's forward and
 * strafe input. The model is a central cube with eight small cubes at its corners, turned as a
 * whole by head yaw and pitch.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemGel;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemHeart;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureUwUhappy;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityBugbu extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Network ids passed with each registry name below; the creature and its projectile need
	 * different values.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public EntityBugbu(ElementsSolesMinecraftOverhaulishModMod instance) {
		// The parent receives the instance and a sort value of 64; the meaning of that value lies
		// with the parent type.
		super(instance, 64);
	}

	public void initElements() {
		// Each supplier builds the entry only when the element list calls it; the creature gets a
		// spawn egg with the two packed colours, and both entries are tracked within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "bugbu"), ENTITYID).name("bugbu").tracker(64, 3, true)
				.egg(-16737793, -10040065).build());
		// The projectile has no egg and a tracker update interval of 1 against the creature's 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletbugbu"), ENTITYID_RANGED).name("entitybulletbugbu").tracker(64, 1, true)
				.build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name in the biome registry, so the custom frozen
		// jungle must already be registered when this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:frozenjungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20 with groups of exactly 3, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers touch client classes, so this registration runs only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; every creature instance draws with the same texture.
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/blue2.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null; the overridden method below supplies the
			// stack that is drawn, so the projectile shows as a gel item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemGel.block, 1);
				}
			};
		});
	}
	/**
	 * Animal with breeding, riding and ranged attacks; attack goals and the melee override give it
	 * combat an animal base lacks.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 0.6 box, with no experience reward and immunity set before navigation is
			// swapped.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// The flying navigator and fly helper replace ground pathing so targets off the
			// ground, like those from the wander override, can be reached.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at priority 11, speed 0.4, chance value 20; its target override replaces
			// ground-only picks.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.4, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (r·2−1)·16 for r in [0,1), so targets lie within 16
					// blocks on every axis, vertical included; r = 0.75 gives +8.
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target-selection goal: the creature targets whatever hurt it, which the
			// attack goals then engage.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			// Mating shares priority 3 with swimming; goals with equal priority are ordered by
			// insertion.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Highest priority: ranged attack at speed 1.25 every 20 ticks within 10 blocks, ahead
			// of melee at priority 7, so when both can run the ranged goal is tried first.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// no fall damage
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		/**
		 * Damage whose immediate source is an arrow, a player or a potion is refused, as are four
		 * fixed sources compared by identity; anything else reaches the base handler.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUwUhappy.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			// The animal base has no attack damage, so it is registered here for the melee goal.
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			// Registered just before being set, so its value of 0.4 can be applied without a null
			// check.
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The melee goal's hit deals the attack damage; the animal base would deal none.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Offspring is a fresh creature in the same world, with no traits copied from either
		 * parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// For a child the eye height is its height field; an adult always uses 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemHeart.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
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
			// Spawn placement is allowed only where the world reports no entity overlapping this
			// box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Turning gravity off each tick keeps the creature airborne even after a load.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, if any, is the one steering.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Being ridden means the passenger list is non-empty, so the rider reference is set
			// inside this branch.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The creature takes the rider's yaw and half its pitch; body and head yaw follow
				// so the model faces where the rider looks.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Ridden, it steps up full blocks; unridden, half blocks.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Movement speed comes from the attribute set to 0.4, and the rider's strafe
					// and forward input drive the base movement with no vertical part, so riding
					// keeps the current height.
					this.func_70659_e((float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1, sets the leg
				// swing. Moving 0.1 blocks gives 0.4, and the swing moves 40% of the way there, so
				// from 0 it becomes 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the goal-supplied input passes straight through with the default jump
				// factor 0.02.
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the flag is stored as true, so gravity can never be
			// turned back on for this creature.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// Coordinates cast to int pick the block cell; each spark lands at a random point
				// within that cell.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// Two sparks every living update, visible only where the world spawns particles.
				for (int l = 0; l < 2; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					// Each velocity component is (r−0.5)·0.2, within ±0.1; r = 0.9 gives 0.08.
					double d3 = (random.nextFloat() - 0.5D) * 0.2F;
					double d4 = (random.nextFloat() - 0.5D) * 0.2F;
					double d5 = (random.nextFloat() - 0.5D) * 0.2F;
					this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.FIREWORKS_SPARK, d0, d1, d2, d3, d4, d5);
				}
			}
		}

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	// bullet
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		/**
		 * Single part holding every cube, so one rotation turns the whole model.
		 */
		private final ModelRenderer bone;

		public Modelcustom_model() {
			// The texture sheet is 16 by 16; the large cube maps from (0,0) and the small cubes
			// all share (0,10).
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Pivot at height 24 in model units, so cube y offsets of −6 to −13 sit above the
			// pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -11.0F, -2.0F, 5, 5, 5, 0.0F, false));
			// Eight 3-unit cubes at the corners of a frame: x at −6 or 2, y at −6 or −13, z at −5
			// or 3.
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -6.0F, -6.0F, -5.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -6.0F, -13.0F, -5.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, 2.0F, -6.0F, -5.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, 2.0F, -13.0F, -5.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -6.0F, -6.0F, 3.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -6.0F, -13.0F, 3.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, 2.0F, -6.0F, 3.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, 2.0F, -13.0F, 3.0F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the bone is drawn; the animation values are not used here.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Degrees become radians by dividing by 180/π: a 90° head yaw gives about 1.571,
			// turning the whole model about its vertical axis, with pitch tilting it about x.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
