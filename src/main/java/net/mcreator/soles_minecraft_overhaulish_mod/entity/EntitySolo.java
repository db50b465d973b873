/*
 * Registers a boss-style mob and its projectile, and on the client side sets up how both are
 * drawn. initElements queues two registry entries, and preInit binds a renderer to each entity
 * class. EntityCustom sets up its AI, attributes and damage filtering, fires EntityArrowCustom
 * projectiles for its ranged attack, and keeps a boss bar in step with its health.
 * ModelSolesteamMK0 builds the box model once in its constructor, then draws and animates those
 * parts every frame.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemBlue;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemStardust;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureSoloEntityIsHurt;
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySolo extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Numeric registry ids for the two entries below; each must differ from every other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntitySolo(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// tracker(16, 3, true) gives a tracking range of 16, an update interval of 3 ticks and
		// velocity syncing; the two ints passed to egg are packed colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "solo"), ENTITYID).name("solo").tracker(16, 3, true).egg(-205, -13369345)
				.build());
		// The projectile gets a wider tracking range (64) and updates every tick, so clients see
		// fast shots move smoothly.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletsolo"), ENTITYID_RANGED).name("entitybulletsolo")
				.tracker(64, 1, true).build());
	}
	/**
	 * Copies every biome in the registry's iteration order into an array; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size; every instance uses the same single texture.
			return new RenderLiving(renderManager, new ModelSolesteamMK0(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/stardustsole.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite, and the stack returned here chooses
			// which item's icon is shown.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}
	/**
	 * Mob that attacks in melee and at range and shows a blue boss bar; the server drives its
	 * behaviour through the AI lists and overrides below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 bounding box and a fixed main-hand item, which is given at
			// construction rather than when the mob spawns.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBlue.block, 1));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Two hurt-by-target tasks sit at priorities 1 and 7. The
			// ranged attack is added last, but at priority 1 in the task list, so it ranks above
			// avoidance (3) and melee (4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Arguments are a 6-block trigger distance, then speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here keeps the Solo from despawning, together with the persistence call
		 * in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is whatever item
		 * ItemStardust.block holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemStardust.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting to int truncates toward zero: a position of -0.5 gives 0, not -1, so the
				// coordinates passed on can be one block off from the floor value for negative
				// positions.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSoloEntityIsHurt.executeProcedure($_dependencies);
			}
			// Each check below drops the hit and returns false without passing it to the
			// superclass. The first three test the source's immediate entity, so a player hitting
			// the mob directly is ignored, while damage from other entities still reaches super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds a fifth of the horizontal distance to lift the arc. For
			// example, with d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added. Speed is 1.6
			// with spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after super(world) has finished, so the bar takes the display
		 * name the entity has at that point and keeps it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player who starts tracking the entity is added to the bar and removed in
			// func_184203_c, so only players in tracking range see it.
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
			// The bar takes current over maximum health: with the 200 maximum set above, 100
			// health shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Thin subclass that only passes its constructors through to the parent. The world-only
	 * constructor is what registry spawning uses, and the shooter constructor is the one the
	 * ranged attack calls.
	 */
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

	/**
	 * Player-sized humanoid with a jetpack, built from boxes over a 128x128 texture. Each ModelBox
	 * takes texture u, v, an offset, a size, an inflate amount and a mirror flag.
	 */
	public static class ModelSolesteamMK0 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Jetpack;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSolesteamMK0() {
			// Texture size must match the PNG named in preInit, or the UV offsets below sample the
			// wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second and third head boxes repeat the first at inflates 0.5 and 0.3, so the
			// same shape is drawn as slightly larger shells over the base box.
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 48, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 48, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.3F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 27, -2.0F, -7.5F, -5.09F, 4, 1, 2, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 27, -1.0F, -6.5F, -5.0F, 2, 1, 1, 0.1F, false));
			// A negative inflate of -1.0 shrinks the box by one unit on each side, so this 10x6x5
			// box draws as 8x4x3.
			Head.field_78804_l.add(new ModelBox(Head, 14, 3, -5.0F, -7.0F, -4.4F, 10, 6, 5, -1.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 65, 2.0F, -7.0F, -4.8F, 3, 6, 6, -1.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 116, 2.4F, -7.0F, -3.8F, 3, 6, 6, -1.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 116, -5.4F, -7.0F, -3.8F, 3, 6, 6, -1.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 65, -5.0F, -7.0F, -4.8F, 3, 6, 6, -1.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 64, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 80, 32, -4.0F, 1.0F, -2.0F, 8, 6, 4, 0.6F, false));
			Body.field_78804_l.add(new ModelBox(Body, 80, 58, -4.0F, 11.0F, -2.0F, 8, 1, 4, 0.3F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 88, -1.5F, 3.0F, -1.3F, 3, 1, 1, 0.9F, false));

			Jetpack = new ModelRenderer(this);
			// The Jetpack is a child of Body, so it follows Body's transform and is drawn whenever
			// Body is. Its pivot at y 24 cancels the -24 box offsets, so the boxes sit from y 0
			// down the back at z 2.
			Jetpack.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Jetpack);
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 0, 35, -4.0F, -24.0F, 2.0F, 8, 9, 4, 0.0F, false));
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 5, 24, -4.0F, -17.0F, 2.0F, 8, 3, 3, 0.0F, false));
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 47, 9, -5.0F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 59, 9, 2.0F, -22.0F, 2.0F, 3, 7, 3, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Angles are in radians; 0.0873 is about 5 degrees, which tilts the arm outward. The
			// opposite signs on LeftArm mirror it.
			setRotationAngle(RightArm, 0.0F, 0.0873F, 0.0873F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 96, 64, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.3F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, -0.0873F, -0.0873F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 96, 64, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 112, 64, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.3F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 80, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 64, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 80, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 64, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		/**
		 * Only the six top-level parts are drawn here; the Jetpack is drawn through Body. A new
		 * part that is not attached to Body must be added to this list to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation axes directly, overwriting any angle already set on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Only the x angle is changed each frame, so the y and z tilts set in the constructor
			// stay in place. The arms swing at frequency 0.6662, with RightArm offset by PI to
			// move against LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead, so they fall out of step with the arms, and the
			// -1 factor sets LeftLeg against RightLeg.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a head yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
