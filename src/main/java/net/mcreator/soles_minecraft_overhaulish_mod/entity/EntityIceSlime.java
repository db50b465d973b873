/*
 * Registers a hostile slime-style mob in three steps: initElements queues an entity entry named
 * iceslime with network id ENTITYID, init adds natural spawns in eight cold biomes, and the
 * client-only preInit binds a slime-model renderer. The nested EntityCustom holds the behaviour of
 * each mob: its fixed equipment, AI tasks, drop, sounds, attribute values and a filter that
 * ignores several damage sources. All three steps refer to the same EntityCustom class, so
 * renaming or moving it means updating each call.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityIceSlime extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder.id below; it has to differ from the ids of the mod's
	 * other entities, and the knight uses 28.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntityIceSlime(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so build() runs only when the supplier is called.
		// tracker(64, 3, true) sets a 64-block tracking range, sends updates every 3 ticks and
		// also sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "iceslime"), ENTITYID).name("iceslime")
				.tracker(64, 3, true).egg(-13369345, -10079233).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; the first entry is a biome of this mod, and
		// the other seven are vanilla names.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:frozenjungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")) };
		// Spawn weight 30 with groups of 7 to 15, registered in the AMBIENT category even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 7, 15, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the renderer uses ModelSlime(0) with a 0.5 shadow, and its
		// overridden method returns the same slime_b texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/slime_b.png");
					}
				});
	}

	/**
	 * Hostile slime-like mob. Its melee task hits the target with the attack attribute.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Fixed values are set once per instance, and both hand slots are filled with one-count
		 * stacks; the offhand stack is built from a block rather than an item.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);

			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151126_ay, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Blocks.field_150432_aD, 1));
		}

		/**
		 * The super call keeps the parent's tasks, then two separate collections are filled.
		 * field_70714_bg gets seven tasks at priorities 1, 2, 3, 5, 6, 7 and 8, and field_70715_bh
		 * gets the two targeting tasks at 3 and 4, so the shared number 3 doesn't compete across
		 * them.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// Targets players without requiring line of sight (false), and only ones that are
			// nearby (true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false,
					true));
			// The true flag makes it call nearby mobs of its kind for help when it is hurt; the
			// empty array excludes no attacker classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemGel.block in a one-count stack and returns the Item that the stack
			// reports, which becomes the drop.
			return new ItemStack(ItemGel.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla name in the SoundEvent registry each time they are
			// asked for, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, ignoring the hit, when the direct source entity is a thrown potion or
			// when the source is one of three fixed DamageSource constants. Any other source goes
			// to the parent with the amount unchanged.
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
			// The parent attributes are registered first. Each value is set only when the lookup
			// is non-null, so a missing attribute is skipped instead of throwing; the base values
			// set here are 0.0, 0.3, 14.0 and 2.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}

}
