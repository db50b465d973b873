/*
 * Registers and defines a large flying undead boss mob, along with its client-side renderer and
 * block model. initElements queues the entity entry. On the client only, preInit binds
 * EntityCustom to a RenderLiving that draws ModelWitherbeastXL with one fixed texture.
 * EntityCustom swaps in flying navigation, runs an external hurt procedure on every hit before
 * refusing several kinds of damage, updates a purple progress boss bar each tick and puffs smoke
 * around itself. The model hangs a tree of boxes under one root and turns its heads toward the
 * look angles every frame.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemNetherSpiral;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureWither2EntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityWither2 extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public EntityWither2(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The entry carries network id 42 beside the registry name. The tracker arguments give a
		// 128-block range, updates every 3 ticks and velocity sync. The spawn egg gets two fixed
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "wither2"), ENTITYID).name("wither2").tracker(128, 3, true)
				.egg(-13434880, -16777216).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because the method is client-only, this registration never runs on a dedicated server.
		// The renderer casts a size-2 shadow and builds a new texture location on each lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWitherbeastXL(), 2) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/wither.png");
					}
				});
	}

	/**
	 * The mob itself. Its fields and overrides work together through the flying navigator, the
	 * damage filter, the boss bar and the per-tick particle loop.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4f, 8.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Flying navigation and movement replace the defaults that super() installed. The sun
			// task below checks this navigator's type, so going back to a ground navigator would
			// switch that task on again.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number wins, so retaliating against whoever hurt the mob at priority 1 beats
			// picking the nearest player at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Keeping out of the sun steers a ground navigator; with the flying one set in the
			// constructor the task does not start.
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this) {
				@Override
				public boolean func_75250_a() {
					return EntityCustom.this.field_70699_by instanceof PathNavigateGround && super.func_75250_a();
				}
			});

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The result is the Item held in
			// ItemNetherSpiral.block, and the count of 1 plays no part.
			return new ItemStack(ItemNetherSpiral.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; the hurt and death
			// sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is truncated toward zero for the procedure, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The procedure runs before any filtering, so it fires on every call, including hits
			// this method then refuses.
			ProcedureWither2EntityIsHurt.executeProcedure($_dependencies);
			// A hit whose immediate source is an arrow or a thrown potion is refused outright and
			// returns false.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Four shared DamageSource constants are compared by identity and refused as well.
			// Only other sources reach the superclass handling.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if present, with base values 8, 0.3,
			// 900 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			// This attribute is registered on the map before its value is set. There is no null
			// check here, so without the registration the lookup on the next line would return
			// null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is titled with the entity's display name at construction. Players passed to the
		 * two overrides below are added to it and removed from it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs the override below every tick, which forces the value to true whatever is
			// passed.
			this.func_189654_d(true);
			// Bar fill is the quotient of the two getters. For example, 450 over 900 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// No fall-state updates for this flying boss
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The particle origin is the truncated position plus a random [0,1) offset on each
			// axis, so smoke lands inside one unit cell. For example, x = 10.8 yields x values
			// from 10.0 up to 11.0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// Two puffs per call. Each velocity axis is (nextFloat - 0.5) * 1.1, which lies in
			// [-0.55, 0.55).
			for (int l = 0; l < 2; ++l) {

				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 1.1F;
				double d4 = (random.nextFloat() - 0.5D) * 1.1F;
				double d5 = (random.nextFloat() - 0.5D) * 1.1F;

				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);

			}
		}
	}

	/**
	 * Texture is 256 by 256. Every part hangs under bone, so any new part must be attached to it
	 * or it will not be drawn.
	 */
	public static class ModelWitherbeastXL extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer Core;

		public ModelWitherbeastXL() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The root pivot sits at y 24. The other parts use large negative y offsets from it,
			// so they stack upward.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(-8.0F, -80.4F, -2.0F);
			bone.func_78792_a(upperBodyPart2);
			// 1.2217 rad tilts this part about 70 degrees about x. upperBodyPart3, its child,
			// inherits that tilt and adds its own 0.7854 rad (45 degrees).
			setRotationAngle(upperBodyPart2, 1.2217F, 0.0F, 0.0F);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 88, 0.0F, 0.0F, 0.0F, 12, 40, 12, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 96, 88, -16.0F, 6.0F, 2.0F, 44, 8, 8, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 96, 88, -16.0F, 16.0F, 2.0F, 44, 8, 8, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 96, 88, -16.0F, 26.0F, 2.0F, 44, 8, 8, 0.0F, false));

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(8.0F, 40.4F, 2.0F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 48, 88, -8.0F, 0.0F, 0.0F, 12, 24, 12, 0.0F, false));

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -80.0F, 0.0F);
			bone.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F, false));
			// This box has the same size and corner as the one above, shrunk by 0.5 and textured
			// from v = 140, so the two layers overlap on the head.
			head1.field_78804_l.add(new ModelBox(head1, 0, 140, -16.0F, -32.0F, -16.0F, 32, 32, 32, -0.5F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-28.0F, -72.0F, -4.0F);
			bone.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 128, 0, -12.0F, 0.0F, -36.0F, 24, 24, 24, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(40.0F, -72.0F, -8.0F);
			bone.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 128, 0, -24.0F, 0.0F, -32.0F, 24, 24, 24, 0.0F, false));

			Core = new ModelRenderer(this);
			Core.func_78793_a(-2.0F, -66.0F, -12.0F);
			bone.func_78792_a(Core);
			Core.field_78804_l.add(new ModelBox(Core, 128, 177, -6.0F, -6.4F, -6.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; each child renders through the hierarchy with its parent's
			// transform.
			bone.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any axis passed as zero is reset.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Angles arrive in degrees and are turned into radians, e.g. 90 / 57.2958 ≈ 1.571. The
			// two body parts take them as z rolls, while the three heads take them as yaw and
			// pitch. The constructor's x tilts on the body parts are left untouched.
			this.upperBodyPart3.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
			this.upperBodyPart2.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The raw tick count is used as radians, so the core rolls about one radian (about 57
			// degrees) per tick.
			this.Core.field_78808_h = ageInTicks;
		}
	}
}
