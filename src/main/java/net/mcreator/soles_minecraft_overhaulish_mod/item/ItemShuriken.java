/*
 * Adds a throwable shuriken. RangedItem is the held item and EntityArrowCustom is the projectile
 * it spawns; both are queued as suppliers in initElements, and preInit registers a snowball-style
 * renderer on the client. When func_77615_a runs on the server for a player, it looks for a
 * shuriken stack in the main inventory. If launching is allowed, it fires an EntityArrowCustom,
 * plays a sound and takes ammunition from that stack. The projectile removes itself from its world
 * once its field_70254_i flag is set.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemShuriken extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:shuriken")
	public static final Item block = null;

	/**
	 * Numeric id passed together with the "entitybulletshuriken" resource location when the
	 * projectile entity is registered.
	 */
	public static final int ENTITYID = 61;

	public ItemShuriken(ElementsSolesMinecraftOverhaulishModMod instance) {

		super(instance, 39);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new RangedItem());

		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and sending of
		// velocity updates.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

						.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletshuriken"), ENTITYID)

						.name("entitybulletshuriken").tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("soles_minecraft_overhaulish_mod:shuriken", "inventory"));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The renderer is built in a factory lambda, so ItemSurikenProjectile.block is read when
		// the factory runs, not during preInit. The projectile is drawn as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,

						new ItemStack(ItemSurikenProjectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {

		public RangedItem() {

			this.func_77656_e(0);

			this.func_77664_n();

			this.func_77655_b("shuriken");

			// This name matches the holder string "soles_minecraft_overhaulish_mod:shuriken",
			// which is how ItemShuriken.block gets filled.
			this.setRegistryName("shuriken");

			this.field_77777_bU = 64;

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override

		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {

			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			// Only the main hand gets the two extra modifiers (-2 and -2.4, both with operation
			// 0). Any other slot returns the superclass map unchanged.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", -2, 0));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));

			}

			return multimap;

		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Nothing happens unless the user is an EntityPlayerMP and the world's field_72995_K
			// is false.
			if (entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				if (!world.field_72995_K) {

					// slotID stays -1 when no stack matches. The loop breaks at the first match,
					// so with shurikens in slots 3 and 7 it picks slot 3.
					int slotID = -1;

					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

						// A match needs both the same item and the same metadata as a new one-item
						// ItemShuriken stack.
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemShuriken.block, 1).func_77973_b()

								&& stack.func_77960_j() == new ItemStack(ItemShuriken.block, 1).func_77960_j()) {

							slotID = i;

							break;

						}

					}

					// A launch happens if field_75098_d is set, if the held stack has
					// Enchantments.field_185312_x at level above 0, or if a matching slot was
					// found.
					if (entity.field_71075_bZ.field_75098_d

							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {

						float power = 4.0F;

						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

						// Direction comes from the three components of func_70040_Z. The speed
						// argument is power * 2 = 8.0 and the last argument is 0F.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);

						entityarrow.func_174810_b(true);

						entityarrow.func_70243_d(false);

						entityarrow.func_70239_b(9);

						entityarrow.func_70240_a(0);

						itemstack.func_77972_a(1, entity);

						// The int casts truncate toward zero, so a player at x = -3.7 plays the
						// sound at -3, not -4.
						int x = (int) entity.field_70165_t;

						int y = (int) entity.field_70163_u;

						int z = (int) entity.field_70161_v;

						// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1).
						// For r = 0.5 that is 1 / 1.25 + 2 = 2.8, and every result lies above 2.67
						// and at most 3.
						world.func_184148_a(null, x, y, z,

								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), SoundCategory.NEUTRAL, 1,

								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

						// With field_75098_d set, the projectile is only given CREATIVE_ONLY
						// pickup and no ammunition is taken. Otherwise, if a new shuriken stack
						// reports func_77984_f, the stack at slotID is damaged; when func_96631_a
						// returns true, that stack is shrunk by one and reset to 0. In the
						// remaining case, one shuriken with any metadata (-1) is removed through
						// func_174925_a.
						if (entity.field_71075_bZ.field_75098_d)

							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

						else if (new ItemStack(ItemShuriken.block, 1).func_77984_f()) {

							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, field_77697_d, entity)) {

								stack.func_190918_g(1);

								stack.func_77964_b(0);

							}

						} else

							entity.field_71071_by.func_174925_a(new ItemStack(ItemShuriken.block, 1).func_77973_b(), -1, 1, null);

						// The outer check on field_72995_K already held to get here, so the
						// projectile is spawned every time this point is reached.
						if (!world.field_72995_K)

							world.func_72838_d(entityarrow);

					}

				}

			}

		}

		@Override

		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, net.minecraft.util.EnumHand hand) {

			// Returns SUCCESS with the stack from that hand; the launch itself happens only in
			// func_77615_a.
			entity.func_184598_c(hand);

			return new net.minecraft.util.ActionResult(net.minecraft.util.EnumActionResult.SUCCESS, entity.func_184586_b(hand));

		}

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}

	}

	/**
	 * The projectile RangedItem spawns. It keeps EntityTippedArrow's behaviour except for the two
	 * overrides below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the form entity registration needs to create instances
		 * from EntityArrowCustom.class.
		 */
		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World world, double x, double y, double z) {

			super(world, x, y, z);

		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {

			super(world, shooter);

		}

		@Override

		protected void func_184548_a(EntityLivingBase entity) {

			super.func_184548_a(entity);

			// After the superclass handling, reads func_85035_bI from the entity that was hit and
			// writes back one less.
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// When the superclass tick leaves field_70254_i set, the projectile passes itself to
			// func_72900_e on its world, field_70170_p.
			if (this.field_70254_i) {

				this.field_70170_p.func_72900_e(this);

			}

		}

	}

}
