/*
 * Registers a biped creature entity with the mod's element system and, on the client, a renderer
 * for it. initElements queues a supplier that builds the entity entry under ENTITYID, and preInit
 * binds EntityCustom to a RenderBiped with a fixed texture and an armor layer. EntityCustom sets
 * its size, name and three equipment stacks at construction, fills its two goal lists in
 * func_184651_r, and sets four attributes in func_110147_ax, including an attack damage it
 * registers itself. Melee hits read that damage back in func_70652_k, and a player's interaction
 * hands control to ProcedureDefualtMaleRightClickedOnEntity.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemHeart;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureDefualtMaleRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityDefualtMale extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public final static int ENTITYID = 4;
	public final static int ENTITYID_RANGED = 5;
	public EntityDefualtMale(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the element
		// system invokes it, not when initElements is called; the tracker uses a range of 64,
		// updates every 3 ticks and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "defualtmale"), ENTITYID).name("defualtmale")
				.tracker(64, 3, true).egg(-16777012, -16724788).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Every instance is drawn with the same steve.png texture, whatever entity is
					// passed in.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/steve.png");
						}
					};
					// The armor layer overrides func_177177_a so its two model fields are plain
					// ModelBiped instances; each renderer this factory builds gets its own layer.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Steve");
			func_174805_g(true);
			func_110163_bv();
			// Equipment is set in the constructor, so each new instance starts with these three
			// stacks; the leg stack is built with metadata 3.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHeart.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151144_bL, 1, 3));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals go to field_70714_bg and target-selection goals (HurtByTarget,
			// NearestAttackableTarget) to field_70715_bh, each number being a priority within its
			// own list. Two OpenDoor goals are added, at 1 with false and at 7 with true.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Keeps away from EntitySolesteam instances, the same class that EntityHerobrine
			// targets.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntitySolesteam.EntityCustom.class, 6, 1, 1.2));
			// Targets any EntityMob subclass plus four mod entity classes, including
			// EntityHerobrine, each at its own priority from 10 to 14.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityUnknownaLeX.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySurfaceSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityRobertFredrickson.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item behind
			// Items.field_151048_u, the same item as the main-hand stack.
			return new ItemStack(Items.field_151048_u, 1).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned; the procedure
			// receives the interacting player under "entity", not this creature, together with the
			// world.
			super.func_184645_a(entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDefualtMaleRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * With the base of 5 set in func_110147_ax, each hit passes 5.0f as long as nothing else
		 * changes that attribute, and the target's own result is what this method returns.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The melee goal's hit deals the attack damage; the creature base would deal none.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded by a null check, so an attribute missing from the map is skipped
			// without error; attack damage only passes its check because it is registered just
			// before.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage is not a base creature attribute, so it is registered here for the
			// melee goal.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
