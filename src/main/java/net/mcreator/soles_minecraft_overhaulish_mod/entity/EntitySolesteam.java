/*
 * Registers and defines a mob with a boss bar, plus the projectile it fires. initElements queues
 * two entity entries, one for EntityCustom and one for EntityArrowCustom. The client-only preInit
 * binds a renderer to each: EntityCustom is drawn with ModelSolesteamSword and a fixed texture,
 * and the projectile is drawn as an ItemEnergyShot item stack. EntityCustom sets its AI,
 * attributes, damage filtering and equipment, and its ranged attack spawns EntityArrowCustom. Its
 * BossInfoServer is state shared between the tick, which pushes the health fraction, and the two
 * player hooks, which add and remove viewers.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemBATTLEAXE;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemEnergyShot;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemSBlaster;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemStardust;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntitySolesteam extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * These two ids are read only in initElements, one per entry, each beside that entry's own
	 * ResourceLocation.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntitySolesteam(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a lambda, so EntityEntryBuilder runs only when whatever
		// consumes elements.entities invokes it, not when initElements itself runs. The mob entry
		// gets a spawn egg through egg(-1, -1); the projectile entry has none.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "solesteam"), ENTITYID).name("solesteam").tracker(64, 3, true)
				.egg(-1, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletsolesteam"), ENTITYID_RANGED).name("entitybulletsolesteam")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer is an anonymous subclass that overrides one method. Here the texture
		// lookup returns the same path for every EntityCustom, so all instances share one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSolesteamSword(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/2.0solo.png");
					}
				});
		// RenderSnowball is handed null as its item, but func_177082_d is overridden to build a
		// fresh one-item ItemEnergyShot stack on each call. The drawn item therefore comes from
		// the override, not from the constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemEnergyShot.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Runs for each new instance. Both hands get a newly built single-item stack, the battle
		 * axe in the main hand and the blaster in the offhand, so every instance starts with this
		 * loadout.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 60;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Solo");
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBATTLEAXE.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemSBlaster.block, 1));
		}

		/**
		 * Lower numbers have higher priority in the task lists. The ranged attack is added last,
		 * but at priority 1, so it ranks ahead of every other movement task.
		 */
		@Override
		protected void func_184651_r() {
			// super runs first, so inherited tasks are registered before these. The movement list
			// field_70714_bg gets priorities 1 through 10. The target list field_70715_bh is a
			// separate list, so its 10 and 11 do not compete with the movement list's 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 20));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back through func_77973_b, so the
			// drop is the item behind ItemStardust.block.
			return new ItemStack(ItemStardust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so the damage is dropped entirely.
			// This happens when the source's func_76364_f() entity is an EntityArrow or an
			// EntityPlayer, or when the source is the field_76379_h or field_76369_e constant.
			// EntityArrowCustom descends from EntityArrow, so it falls under the first check as
			// well. Only the remaining sources reach EntityMob's handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so its defaults are in place before these four base values
			// overwrite them. Each set is skipped when func_110148_a returns null for that
			// attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(99);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(310);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(76);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// Aims the shot from this mob toward the target. d1 and d3 are the
			// target-minus-shooter differences of field_70165_t and field_70161_v. d0 is the
			// target's field_70163_u plus func_70047_e(), less 1.1. The vertical part d2 is d0
			// minus the arrow's own field_70163_u, plus 0.2 times func_76133_a(d1*d1 + d3*d3). For
			// example, gaps of 3 and 4 feed 25 into that call.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d2 = d0 - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// The direction (d1, d2, d3) goes to func_70186_c along with 1.6F and 12.0F. The arrow
			// is not in the world until func_72838_d is called on it.
			entityarrow.func_70186_c(d1, d2, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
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
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar starts with the display name the mob has before its constructor names it "Solo".
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// These two hooks keep the bar's viewers paired. A player passed to func_184178_b is
			// handed to bossInfo.func_186760_a, and the same player passed to func_184203_c is
			// handed to func_186761_b, each after the super call.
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
			// Recomputed every tick after super, so the bar follows the current ratio of
			// func_110143_aJ() to func_110138_aP(). With 155 and 310, the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow: the three constructors only delegate. The shooter form is
	 * the one func_82196_d uses.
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
	 * Builds the model from ModelRenderer parts. The constructor lays out the boxes once,
	 * func_78087_a sets angles from limb and head input on each call, and func_78088_a renders the
	 * six parts that have no parent.
	 */
	public static class ModelSolesteamSword extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer HeadJoint;
		private final ModelRenderer Body;
		private final ModelRenderer Jetpack;
		private final ModelRenderer JPackFin;
		private final ModelRenderer RightArm;
		private final ModelRenderer Sword;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSolesteamSword() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's two boxes share one geometry and differ only in texture offset and the last
			// float argument, 0 and 0.5. The arms and legs repeat this layering with two or three
			// copies each.
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 48, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			HeadJoint = new ModelRenderer(this);
			HeadJoint.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(HeadJoint, 0.0873F, 0.0F, 0.0F);
			// HeadJoint, Jetpack, JPackFin and Sword are each passed to a parent's func_78792_a.
			// None of them is rendered directly in func_78088_a.
			Head.func_78792_a(HeadJoint);
			HeadJoint.field_78804_l.add(new ModelBox(HeadJoint, 32, 25, -2.0F, -31.5F, -2.0F, 4, 1, 4, 0.1F, false));
			HeadJoint.field_78804_l.add(new ModelBox(HeadJoint, 32, 25, -1.0F, -30.5F, -2.0F, 2, 1, 3, 0.1F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 64, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 80, 32, -4.0F, 1.0F, -2.0F, 8, 12, 4, 0.6F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 52, -2.0F, 3.0F, -1.3F, 3, 1, 1, 0.9F, false));

			Jetpack = new ModelRenderer(this);
			Jetpack.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Jetpack);
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 0, 35, -4.0F, -24.0F, 2.0F, 8, 9, 4, 0.0F, false));

			JPackFin = new ModelRenderer(this);
			JPackFin.func_78793_a(-2.0F, -18.0F, 7.0F);
			setRotationAngle(JPackFin, 0.2618F, 0.0F, 0.0F);
			Jetpack.func_78792_a(JPackFin);
			JPackFin.field_78804_l.add(new ModelBox(JPackFin, 46, 69, -1.0F, -6.0F, -2.0F, 2, 8, 3, 0.0F, false));
			JPackFin.field_78804_l.add(new ModelBox(JPackFin, 46, 69, 3.0F, -6.0F, -2.0F, 2, 8, 3, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 96, 64, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			Sword = new ModelRenderer(this);
			Sword.func_78793_a(5.0F, 22.0F, 0.0F);
			// This x angle of 0.3491 is overwritten whenever func_78087_a runs, because that
			// method assigns Sword.field_78795_f on every call. HeadJoint and JPackFin keep their
			// constructor angles, since func_78087_a never touches them.
			setRotationAngle(Sword, 0.3491F, 0.0F, 0.0F);
			RightArm.func_78792_a(Sword);
			Sword.field_78804_l.add(new ModelBox(Sword, 105, 86, -7.0F, -13.0F, 1.0F, 2, 2, 6, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 105, 86, -8.0F, -14.0F, 1.0F, 4, 4, 0, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 105, 86, -9.0F, -14.0F, 2.0F, 1, 4, 0, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 105, 86, -4.0F, -14.0F, 2.0F, 1, 4, 0, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 47, 102, -6.2F, -13.0F, -18.0F, 0, 2, 19, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 96, 64, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 112, 64, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 80, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 64, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 80, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 64, 64, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six parentless parts are drawn here, each at the given scale.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once. In this class it is called only from the
		 * constructor, to set fixed starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// RightArm and Sword get the same value, with an argument offset by π from LeftArm's.
			// The legs share one argument, with LeftLeg multiplied by -1 and RightLeg by 1, so
			// their angles are always exact opposites. The arms use 0.6662 per unit of limbSwing
			// and the legs use 1.0. With a limbSwingAmount of 0, every limb angle is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π scales the yaw and pitch input, so a netHeadYaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Sword.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
