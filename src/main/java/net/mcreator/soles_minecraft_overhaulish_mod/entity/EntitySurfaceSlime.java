/*
 * Defines a melee slime-like mob and hooks it into Forge through three steps. initElements queues
 * a lazily built entity entry, init adds weighted AMBIENT spawns across a list of biomes, and the
 * client-only preInit binds a slime-model renderer with its own texture. The nested EntityCustom
 * holds the per-instance behaviour: its AI chases and leaps at players, it ignores potion hits and
 * three fixed damage sources, and it drops the gel item. The registry entry, the spawn rule and
 * the renderer all refer to the same EntityCustom class.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemGel;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySurfaceSlime extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public EntitySurfaceSlime(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks
		// and velocity sync; egg takes the two spawn-egg colours as packed signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "surfaceslime"), ENTITYID).name("surfaceslime").tracker(64, 3, true)
				.egg(-13382656, -6684724).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve under the default minecraft namespace. Repeated names
		// such as plains keep their own slots, so 20 strings give 20 array entries.
		String biomes[] = new String[]{"plains", "plains", "forest", "river", "plains", "beaches", "forest_hills",
				"smaller_extreme_hills", "stone_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "mutated_plains",
				"mutated_extreme_hills", "mutated_forest", "mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest",
				"mutated_extreme_hills_with_trees", "plains"};
		Biome[] spawnBiomes = new Biome[biomes.length];
		for (int a = 0; a < biomes.length; a++) {
			spawnBiomes[a] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes[a]));
		}
		// Spawn weight 30, groups of 1 to 15, as the AMBIENT creature type, applied to every
		// looked-up biome.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 15, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration has to stay behind the
	 * SideOnly guard.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelSlime(0) builds the outer cube of the slime model; the 0.5 shadow size matches
			// the one-block hitbox.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/surface_slime_g.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
		field_70728_aV = 3;
		field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a task list, so leaping (1) and melee (2) can
			// interrupt wandering (3). The targeting list field_70715_bh is numbered on its own,
			// so its 3 and 4 never compete with these.
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// The true flag makes the slime call nearby mobs of its kind for help when it is hurt;
			// the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemGel.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source's func_76364_f() entity is checked first, then three DamageSource
			// constants by identity. These constants are shared instances, so == is enough, and
			// any match returns false before super is reached, so no damage is applied.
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
			super.func_110147_ax();
			// Each attribute is set only if it exists after super, so a missing one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}
	}
}
