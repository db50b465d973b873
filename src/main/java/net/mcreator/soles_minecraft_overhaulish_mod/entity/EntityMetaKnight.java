/*
 * Registers a rare knight mob that spawns alone in extreme_hills and from dungeon spawners, drawn
 * with its own five-part model. initElements queues the entity entry as metaknight, init adds the
 * natural spawn and the dungeon entry, and the client-only preInit binds ModelMetaKnight with the
 * metaknight texture. EntityCustom carries the mob's AI, drop, sounds, damage filter and attribute
 * values. ModelMetaKnight builds its boxes once in its constructor, then draws them every frame
 * and swings the arms and feet from the walk values.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemCosmicBlueprint;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMetaMetalSword;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityMetaKnight extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Network id for the builder below; it is kept distinct from the ice slime's 22 and 23.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public EntityMetaKnight(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Uses the same lazy builder pattern as the ice slime: tracking range 64, updates every 3
		// ticks, and velocity updates sent. The registry name metaknight has to match the string
		// passed to the dungeon hook in init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "metaknight"), ENTITYID).name("metaknight")
				.tracker(64, 3, true).egg(-16777114, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Weight 2 with a group size of exactly 1, so the knight appears singly and far less often
		// than the ice slime, which has weight 30.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity by its registry name to the dungeon spawner pool with weight 180. This
		// string is the only link to the id given in initElements, so the two must stay equal.
		DungeonHooks.addDungeonMob(new ResourceLocation("soles_minecraft_overhaulish_mod:metaknight"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; each renderer creates its own ModelMetaKnight and draws it with a 0.5
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityMetaKnight.ModelMetaKnight(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/metaknight.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Each knight spawns holding one ItemMetaMetalSword in the main hand.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.5f);

			this.field_70728_aV = 14;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMetaMetalSword.block, 1));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task at 6 runs after leap, look and swim have been considered, and wander
			// after it.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			// Retaliates against whoever hurt it, but with false it doesn't call other mobs for
			// help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The speed factor 9.0 is the multiplier used while chasing, and true keeps the target
			// remembered during the chase.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 9.0, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item read back from a one-count ItemCosmicBlueprint stack.
			return new ItemStack(ItemCosmicBlueprint.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the generic vanilla sounds, and each is looked up by name on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses the same filter as the ice slime. A potion as the direct source, or any of the
			// three listed constants, cancels the hit by returning false before the parent applies
			// any damage.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The values 18.0, 0.2, 300.0 and 5.0 replace the parent's bases, and each is set only
			// if that attribute exists on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	/**
	 * Five top-level parts all pivot at (0, 24, 0), and box offsets are relative to that point.
	 * For example, FootR spans x -5 to -2, y -2 to 0 and z -5 to 2.
	 */
	public static class ModelMetaKnight extends ModelBase {
		private final ModelRenderer ArmR;
		private final ModelRenderer FootR;
		private final ModelRenderer Head;
		private final ModelRenderer FootL;
		private final ModelRenderer ArmL;

		public ModelMetaKnight() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part is a ModelRenderer with its boxes added directly. The two feet share UV
			// (0, 15) and the two arms share (0, 28), so each pair draws from one texture region.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR.field_78804_l.add(new ModelBox(ArmR, 0, 28, -6.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false));

			FootR = new ModelRenderer(this);
			FootR.func_78793_a(0.0F, 24.0F, 0.0F);
			FootR.field_78804_l.add(new ModelBox(FootR, 0, 15, -5.0F, -2.0F, -5.0F, 3, 2, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head holds eleven boxes. Only the back plate at (-5, -7, 4) is mirrored, and
			// several boxes reuse the same UV corner, such as (0, 29).
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -3.0F, 7, 7, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 29, -4.0F, -4.0F, -4.0F, 7, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 25, -4.0F, -8.0F, -4.0F, 7, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 29, -4.0F, -6.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 18, -5.0F, -6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -3.0F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 24, -5.0F, -7.0F, 4.0F, 9, 7, 1, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 29, 2.0F, -6.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 18, 3.0F, -6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, 1.0F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 14, -5.0F, -9.0F, 4.0F, 9, 2, 1, 0.0F, false));

			FootL = new ModelRenderer(this);
			FootL.func_78793_a(0.0F, 24.0F, 0.0F);
			FootL.field_78804_l.add(new ModelBox(FootL, 0, 15, 1.0F, -2.0F, -5.0F, 3, 2, 7, 0.0F, false));

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmL.field_78804_l.add(new ModelBox(ArmL, 0, 28, 3.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			ArmR.func_78785_a(scale);
			FootR.func_78785_a(scale);
			Head.func_78785_a(scale);
			FootL.func_78785_a(scale);
			ArmL.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The parent call runs first. This model then overwrites only the feet and arms, so
			// Head is never turned by the walk.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Parts stay still when limbSwingAmount is 0.
			// Both feet share one phase and swing together; the arms are offset by PI, so they
			// swing opposite each other at about two thirds of the foot rate.
			this.FootL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.FootR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
