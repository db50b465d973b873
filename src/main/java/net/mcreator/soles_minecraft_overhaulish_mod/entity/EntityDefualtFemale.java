/*
 * Registers the defualtfemale mob and its arrow projectile with Forge and binds a client renderer
 * for each. The mob is a persistent, named biped that carries fixed equipment, wanders, opens
 * doors and goes indoors. It picks targets from a list of mod entity classes and shoots arrows at
 * them. preInit draws it with the biped model, an armour layer and its own texture, and draws the
 * arrow as a flat item sprite. EntityCustom's ranged attack creates EntityArrowCustom, the
 * projectile registered under ENTITYID_RANGED.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemHeart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityDefualtFemale extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * The mob and its projectile each take a numeric id alongside their registry names.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityDefualtFemale(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "defualtfemale"), ENTITYID)
					.name("defualtfemale").tracker(64, 3, true).egg(-6724096, -16711936).build();
		});
		// The projectile sends position and velocity updates every tick, so in-flight arrows stay
		// smooth on clients.
		this.elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletdefualtfemale"), ENTITYID_RANGED)
					.name("entitybulletdefualtfemale").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderBiped uses the biped model and draws held items; 0.5 is the shadow radius.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/alex.png");
				}
			};
			// The armour layer uses a 0.5-inflated inner model and a 1.0-inflated outer model, so
			// worn armour draws just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The item passed to the sprite renderer is null because func_177082_d supplies the stack
		// on every frame.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * The mob; implementing IRangedAttackMob lets EntityAIAttackRanged call func_82196_d.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, 0.6 wide and 1.8 tall. Experience 5, burns normally, AI
			// enabled.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The name "Alex" is always shown above the mob, and persistence keeps it saved in the
			// world.
			func_96094_a("Alex");
			func_174805_g(true);
			func_110163_bv();
			// The equipment is set in the constructor, so every new instance, loaded or spawned,
			// starts with these three stacks before saved data is read.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_185160_cR, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151153_ao, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering and the ranged attack added last both have priority 1, so whichever starts
			// first keeps running until it ends on its own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// Target goals from priority 9 down to 15; with true, true, a target must be visible
			// and reachable by path.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityUnknownaLeX.EntityCustom.class, true, true));
			// Flees the listed class within 6 blocks, at speed 1 when far away and 1.2 when near,
			// while a target goal at 12 may still pick that same class.
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntitySolesteam.EntityCustom.class, 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySolesteam.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityUnknownaLeX.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySurfaceSlime.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, even far from players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The death drop is the item taken from ItemHeart.block.
			return new ItemStack(ItemHeart.block, 1).func_77973_b();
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
			// Compares by reference to one shared DamageSource instance and ignores damage from it
			// entirely; all other damage is handled normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armour 0, speed 0.3, 20 health and 7 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Left empty, so the arm pose does not change while it attacks.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow starts at the shooter's position, with the shooter set as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims at 1.1 below the target's eye height. The vertical aim then adds 0.2 of the
			// horizontal distance to lift the arc against gravity.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Example: dx 6 and dz 8 give a horizontal distance of 10, so 2.0 is added to the
			// vertical aim. The arrow flies at speed 1.6 with inaccuracy 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			// Spawning adds the arrow to the server world, and it is tracked to clients from then
			// on.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The one-argument constructor is used when an arrow is created from its registry entry;
	 * func_82196_d uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
}
