/*
 * Registers a small golem mob that extends EntityIronGolem, along with its spawn egg and its
 * client renderer, and defines the mob's behaviour and part model. initElements queues an entity
 * entry under the "minigolem" id. The client-only preInit binds EntityCustom to a RenderLiving
 * that draws ModelMiniGolem_W_Mallet with one texture. EntityCustom adds its own AI tasks to the
 * inherited ones, filters incoming damage and passes lightning strikes to a procedure. When
 * func_184645_a is called, the player calls func_184220_m with the mob, and the mob's movement
 * method then steers from the first entity in func_184188_bt(). The model builds its part tree
 * once and animates it every frame.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemTitaniumIngot;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureMiniGolemItIsStruckByLightning;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityMiniGolem extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Paired with the resource location in the entity entry that initElements builds.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityMiniGolem(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The builder runs later, through the supplier stored in elements.entities, not at this
		// point. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks
		// and velocity updates on, and the two egg values are the spawn egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "minigolem"), ENTITYID).name("minigolem").tracker(64, 3, true)
				.egg(-4081764, -331034).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, keeping iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration runs only on the client, because rendering classes are absent on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture for every
			// instance through func_110775_a.
			return new RenderLiving(renderManager, new ModelMiniGolem_W_Mallet(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/ron_olem.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// The EntityIronGolem constructor has already run through super, so the values set
			// here replace whatever it assigned.
			func_70105_a(0.8f, 2.2f);
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited tasks stay registered and these are added
			// alongside them. Movement tasks go into field_70714_bg and targeting tasks (8 and 11
			// to 16) into field_70715_bh. The numbers are priorities within each list, and a lower
			// number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Flees creepers within 6 blocks, at speed 5 while farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityCreeper.class, 6.0F, 5, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1.0, 10, 5));
			// Each of these entries targets the nearest entity of one class, with the sight check
			// on (true) and the nearby-only limit off (false).
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntitySilverfish.class, true, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntitySolo.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is the item behind
			// ItemTitaniumIngot.block.
			return new ItemStack(ItemTitaniumIngot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry on every call, reusing the
			// iron golem sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the inherited lightning handling finishes before the procedure
			// sees the entity.
			super.func_70077_a(entityLightningBolt);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// The procedure receives its inputs by key. Only "entity" is supplied.
				ProcedureMiniGolemItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here means the hit never reaches the superclass handling. instanceof
			// is false for null, so a source without a func_76364_f() entity skips the first three
			// checks and is then compared by identity against four fixed DamageSource constants.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is thrown away. The method always reports true once the player
			// has called func_184220_m with this entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these base values replace the inherited ones. Each attribute is
			// fetched and null-checked before use, so an attribute the map lacks is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first entity from func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In this branch the heading comes from that entity: yaw is copied and pitch is
			// halved, so a pitch of 30 becomes 15. Body and head yaw are matched to it, and
			// field_70138_W is raised to 1.0F, against 0.5F outside the branch.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living entity supplies movement input. Its strafe and forward values are
				// passed on with vertical forced to 0, at the speed read from the attribute that
				// func_110147_ax set to 0.3. For any other entity, no super call happens on this
				// tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				// Recomputes the limb-swing values from this tick's horizontal displacement. f1 is
				// clamped to 1.0F, and field_70721_aZ closes 40% of the gap to it each call, so
				// moving from 0 toward 1.0 it reads 0.4, then 0.64, then 0.784.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the super call below, so the method's own strafe, vertical
				// and forward arguments are ignored in this branch.
				return;
			}
			// Outside the branch, both fields get fixed values before the arguments go to super
			// unchanged.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	public static class ModelMiniGolem_W_Mallet extends ModelBase {

		/**
		 * The parts form a tree rooted at body, and each child is placed relative to its parent's
		 * rotation point.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer Jaw;
		private final ModelRenderer arm0;
		private final ModelRenderer Hammer;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer Jetpack;
		private final ModelRenderer WingR;
		private final ModelRenderer WingL;

		public ModelMiniGolem_W_Mallet() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, 2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			// The last float inflates this box by 0.5 on every side, so it is drawn larger than
			// its 9 by 5 by 6 size.
			body.field_78804_l.add(new ModelBox(body, 88, 93, -4.5F, 14.0F, -3.0F, 9, 5, 6, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 16, -5.0F, 4.0F, 7.0F, 5, 1, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -5.5F, 8, 7, 8, 0.0F, false));

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -0.5F, -5.25F);
			// Angles are in radians, so 0.1745 is about 10 degrees, tilting the jaw on the first
			// axis.
			setRotationAngle(Jaw, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(Jaw);
			Jaw.field_78804_l.add(new ModelBox(Jaw, 20, 92, -5.0F, -1.5F, -2.25F, 10, 3, 7, 0.0F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.field_78804_l.add(new ModelBox(arm0, 60, 29, -13.0F, 0.5F, -3.0F, 4, 22, 6, 0.0F, false));

			Hammer = new ModelRenderer(this);
			Hammer.func_78793_a(-11.0F, 21.75F, -20.75F);
			// 1.7453 radians is about 100 degrees. The hammer is attached under arm0, so it
			// follows that arm's swing.
			setRotationAngle(Hammer, 1.7453F, 0.0F, 0.0F);
			arm0.func_78792_a(Hammer);
			Hammer.field_78804_l.add(new ModelBox(Hammer, 99, 24, -1.0F, -2.75F, -1.25F, 2, 30, 2, 0.0F, false));
			Hammer.field_78804_l.add(new ModelBox(Hammer, 0, 40, -4.0F, -1.297F, -8.9895F, 8, 7, 16, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 60, 29, 9.0F, 0.5F, -3.0F, 4, 22, 6, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 37, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// The final true mirrors this box's texture horizontally.
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true));

			Jetpack = new ModelRenderer(this);
			Jetpack.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Jetpack);
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 85, 16, -7.0F, 3.0F, 5.0F, 14, 10, 2, 0.0F, false));
			Jetpack.field_78804_l.add(new ModelBox(Jetpack, 100, 16, 1.0F, 4.0F, 7.0F, 5, 1, 2, 0.0F, false));

			WingR = new ModelRenderer(this);
			WingR.func_78793_a(-2.5F, 5.0F, 8.0F);
			// 0.0873 radians is about 5 degrees. Both wings hang under Jetpack, which itself hangs
			// under body.
			setRotationAngle(WingR, 0.0873F, 0.0F, 0.0F);
			Jetpack.func_78792_a(WingR);
			WingR.field_78804_l.add(new ModelBox(WingR, 96, 85, -2.5F, 0.0F, -1.0F, 5, 9, 2, 0.0F, false));

			WingL = new ModelRenderer(this);
			WingL.func_78793_a(3.5F, 5.0F, 8.0F);
			setRotationAngle(WingL, 0.0873F, 0.0F, 0.0F);
			Jetpack.func_78792_a(WingL);
			WingL.field_78804_l.add(new ModelBox(WingL, 96, 85, -2.5F, 0.0F, -1.0F, 5, 9, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only body is drawn directly, and every other part is drawn because it is attached
			// beneath body. A new part must be attached into this tree to appear.
			body.func_78785_a(scaleFactor);
		}

		/**
		 * Writes x, y and z, in radians, into the part's three rotation fields. It is called only
		 * while the tree is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides degrees by 180/PI to get radians, so a netHeadYaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The two legs use opposite signs on the same cosine, so they swing out of phase. At a
			// limbSwingAmount of 0, both stay at 0.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The jaw, and below it both wings, take headPitch converted the same way, but write
			// it into field_78796_g, the field the head uses for yaw.
			Jaw.field_78796_g = headPitch / (180f / (float)Math.PI);
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing more slowly, at 0.6662 per unit of limbSwing. arm1 is offset by PI,
			// so it moves opposite to arm0.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			WingL.field_78796_g =  headPitch / (180f / (float)Math.PI);
			WingR.field_78796_g =  headPitch / (180f / (float)Math.PI);
		}
	}
}
