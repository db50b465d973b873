/*
 * Defines a creature built on the animal base, registers it with its spawns, and supplies its
 * client-side model. Setup runs in stages: initElements queues the entity entry, preInit binds a
 * RenderLiving built on ModelShadyLizardMan on the client only, and init adds biome spawns and a
 * dungeon mob weight. EntityCustom sets its attributes and AI goals, and melee hits go through
 * func_70652_k, which deals the attack damage registered in func_110147_ax. ModelShadyLizardMan
 * builds its boxes once in its constructor, and its animation method rewrites part pitches from
 * limb swing and head angles on each call.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemB00t;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemTheLegendaryBEDROCKBUSTER;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityNullwanderer extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityNullwanderer(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when the element list is processed
		// rather than here; tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "nullwanderer"), ENTITYID).name("nullwanderer").tracker(64, 3, true)
				.egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name from this mod's namespace.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:xzone")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:corruptedhills")), };
		// Spawn weight 23 with groups of 3 to 30, counted against the monster spawn cap rather
		// than the animal one.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same registry name as initElements, so dungeon spawners pick this entity with a
		// rarity weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("soles_minecraft_overhaulish_mod:nullwanderer"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render factory receives the render manager; 0.5f is the shadow size, and the
		// anonymous subclass returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelShadyLizardMan(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/oidreature1.png");
			}
		});
	}

	/**
	 * Breeding and ageing come from the animal base; this subclass adds the melee attack, combat
	 * goals and attributes the base lacks.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Set in the constructor, so every instance, including children made by createChild,
			// starts with one of this item in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTheLegendaryBEDROCKBUSTER.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base goals, and the goals below are added to them.
			// Lower numbers win when goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Goals added to field_70715_bh pick targets; this one selects only
			// EntityDarkmattercrawler.EntityCustom instances, and the melee and leap goals then
			// act on that target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDarkmattercrawler.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The true flag makes nearby creatures of the same kind join in against whatever hurt
			// this one.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 5, 5));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to thrown potions
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, so a missing one is skipped instead of
			// throwing a NullPointerException. The base values are 0, 0.3 and 30 in this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The animal base has no attack damage, so it is registered here for the melee goal.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Checked again after registering, and its base becomes 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The melee goal's hit deals the attack damage; the animal base would deal none.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Called by func_90011_a; the child is created in the parent's world with no further setup
		 * beyond the constructor.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Uses field_70131_O whenever func_70631_g_ holds; otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Only the item is compared, so stack size does not matter: a stack of ItemB00t's item
		 * returns true, null or any other item returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemB00t.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	/**
	 * Texture space is 64 by 64; every box's texture offset must fit inside it.
	 */
	public static class ModelShadyLizardMan extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmR;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Hair;
		private final ModelRenderer Hair2;
		private final ModelRenderer Hair3;

		public ModelShadyLizardMan() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture offset, box corner relative to the rotation point, then size;
			// this first box spans x from -4 to 4 with its top at -16.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 23, -4.0F, -16.0F, -5.0F, 8, 5, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -5.0F, -11.0F, -6.0F, 10, 5, 5, 0.0F, false));

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(-5.0F, 12.5F, -3.0F);
			// 0.3491 radians is about 20 degrees of roll, tilting the left arm outward; the right
			// arm gets the mirrored -0.3491.
			setRotationAngle(ArmL, 0.0F, 0.0F, 0.3491F);
			ArmL.field_78804_l.add(new ModelBox(ArmL, 30, 13, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(5.0F, 12.5F, -3.0F);
			setRotationAngle(ArmR, 0.0F, 0.0F, -0.3491F);
			ArmR.field_78804_l.add(new ModelBox(ArmR, 30, 13, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.field_78804_l.add(new ModelBox(LegR, 0, 32, -4.0F, -6.0F, -5.0F, 4, 6, 4, 0.0F, false));

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, 24.0F, 0.0F);
			LegL.field_78804_l.add(new ModelBox(LegL, 0, 32, -6.0F, -6.0F, -5.0F, 4, 6, 4, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 0.0F);
			// -0.6981 radians, about -40 degrees, pitches the tail relative to its rotation point
			// at height 18.
			setRotationAngle(Tail, -0.6981F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 24, 4, -1.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -22.0F, -6.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 5, -2.0F, -19.0F, -8.0F, 4, 3, 4, 0.0F, false));

			Hair = new ModelRenderer(this);
			Hair.func_78793_a(-0.5F, -21.5F, -5.5F);
			setRotationAngle(Hair, 0.9599F, 0.0F, 0.0F);
			// Attached as a child of Head, so it is drawn when Head renders and follows Head's
			// rotation; this is why func_78088_a does not render the three hair parts itself.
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
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here; the hair children come with Head.
			bb_main.func_78785_a(scale);
			ArmL.func_78785_a(scale);
			ArmR.func_78785_a(scale);
			LegR.func_78785_a(scale);
			LegL.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes all three axes, so any earlier rotation on the part is replaced, including axes
		 * passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Cosine of the swing phase scaled by swing strength: at limbSwingAmount 0 the leg
			// rests at pitch 0, and at amount 1 with limbSwing 0 it reaches 1 radian.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Hair.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 degrees gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hair2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Hair3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right arm swings opposite the left: at
			// limbSwing 0 and amount 1, ArmR is -1 while ArmL is 1. Only pitch is set, so the
			// constructor's 20-degree roll stays.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Negating makes the left leg swing opposite the right leg, which uses the same phase.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
