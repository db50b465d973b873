/*
 * Defines a flying hostile mob and registers it the same way: a queued entity entry, MONSTER
 * spawns in three biomes, and a client-only biped renderer with an armour layer. EntityCustom
 * swaps in a flying navigator and move helper and keeps gravity off by forcing true both in
 * func_70071_h_ and inside the overridden setter. Its fall callbacks are empty, it ignores several
 * damage sources, and each func_70636_d call emits five explosion particles. Touching a player
 * hands that player to a separate procedure.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemHeart;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureUnknownaLeXPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityUnknownaLeX extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public EntityUnknownaLeX(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "unknownalex"), ENTITYID).name("unknownalex").tracker(64, 3, true)
				.egg(-3342388, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Modded biomes carry the mod namespace explicitly; void has none and so resolves under
		// minecraft.
		String biomes[] = new String[]{"soles_minecraft_overhaulish_mod:underworldgardens", "void",
				"soles_minecraft_overhaulish_mod:witheredhills"};
		Biome[] spawnBiomes = new Biome[biomes.length];
		for (int a = 0; a < biomes.length; a++) {
			spawnBiomes[a] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes[a]));
		}
		// Weight 20 with groups of 3 to 30, registered as MONSTER rather than the AMBIENT type
		// that EntitySurfaceSlime uses.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/a12.png");
				}
			};
			// The armour layer is attached before the renderer is returned, so it is part of every
			// render of this entity. Its overridden setup assigns two biped models inflated by 0.5
			// and 1.0, so one armour model sits slightly outside the other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		field_70728_aV = 0;
		field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("LaeX");
			func_174805_g(true);
			// Equipment is set in the constructor, so every new instance starts with the same six
			// slots filled. The third ItemStack argument (2 or 5) is item metadata that picks a
			// variant of the same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151144_bL, 1, 2));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151144_bL, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151113_aN, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151144_bL, 1, 5));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150423_aK, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151067_bt, 1));
		// Both replacements come right after super, so from here on path requests go through the
		// flying navigator and move helper. This pairs with gravity being kept off further down.
		field_70699_by = new PathNavigateFlying(this, field_70170_p);
		field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		// Wander comes after the melee attack at 6, so it never breaks off a chase.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Both flags are true, so targets must be visible and nearby. EntityLiving at 10 also
			// matches the three classes at 7 to 9, so those differ only in their higher precedence
			// when more than one target task can run.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySolesteam.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityDefualtFemale.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDefualtMale.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemHeart.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla block sound name in the registry
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.grow"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.death"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// no fall handling: the entity flies
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are the same four rejections as in EntitySurfaceSlime, plus one more below.
			// Any match returns false without reaching super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Lightning is ignored too.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		// Only the colliding player is passed to the procedure.
		{
			// A fresh map is built for each collision, so nothing carries over between calls.
			// super runs first, so the default collision handling happens before the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureUnknownaLeXPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
			// field_193334_e is registered here, before its lookup on the next line. Unlike the
			// four null-checked attributes above, that lookup is used unguarded, so this order is
			// required.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This passes true on every call, and the override below forces true anyway, so the
			// setting cannot stay false after this method runs.
			this.func_189654_d(true);
		}

		/**
		 * Empty, like func_180430_e above, so the y value, ground flag, block state and position
		 * passed in are not acted on.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
		// The cast truncates toward zero, so x = -2.7 gives -2 and 2.7 gives 2; particles are
		// placed in the unit cube that starts at that corner.
		int i = (int)field_70165_t;
		int j = (int)field_70163_u;
		int k = (int)field_70161_v;
		Random random = this.field_70146_Z;
		// Five particles per call. Each position adds a nextFloat in [0, 1) to the corner
		// coordinate. Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25,
		// 0.25): a nextFloat of 0.9 gives 0.2.
		for (int l = 0; l < 5; ++l) {
		double d0 = i + random.nextFloat();
		double d1 = j + random.nextFloat();
		double d2 = k + random.nextFloat();
		double d3 = (random.nextFloat() - 0.5D) * 0.5D;
		double d4 = (random.nextFloat() - 0.5D) * 0.5D;
		double d5 = (random.nextFloat() - 0.5D) * 0.5D;
		 this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}

		}
	}
}
