/*
 * Registers a weapon used like a bow, the custom arrow entity it fires and that entity's client
 * renderer. When a server-side player releases the weapon, it searches the inventory for an
 * Items.field_151100_aR stack with metadata 4. It fires only if such a stack exists, the
 * field_75098_d flag is set, or the weapon has Enchantments.field_185312_x. It then sets up the
 * arrow, plays a shoot sound, handles ammunition and spawns the arrow.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class ItemMagicDagger extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:magicdagger")
	public static final Item block = null;
	public static final int ENTITYID = 46;
	public ItemMagicDagger(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: range 64 blocks, one update per tick, and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "entitybulletmagicdagger"), ENTITYID).name("entitybulletmagicdagger")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:magicdagger", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the arrow is drawn as a flat sprite of ItemIronProjectile's item, so
		// changing that item changes how the shot looks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemIronProjectile.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(6800);
			func_77664_n();
			func_77655_b("magicdagger");
			setRegistryName("magicdagger");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Both modifiers use operation 0, which adds the amount straight to the base value
			// (+16 and -2.4). Any other slot gets the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 16, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP in a world whose field_72995_K is false gets past this check;
			// any other user releases the item with no effect.
			if (!(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Linear scan for the first stack whose item and metadata both equal those of the
			// template stack. slotID stays -1 when nothing matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 0.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The direction comes from the three components of func_70040_Z(); the speed
				// argument is power × 2 = 1.0, and the last argument is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(40);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The cast truncates toward zero, so -3.7 becomes -3, not -4; the sound below is
				// placed at these whole coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch depends on a fresh template stack, not on the stack that was
					// found. The first path works on the stack at slotID; the second matches by
					// item and metadata 4 instead of by slot.
					if (new ItemStack(Items.field_151100_aR, 1, 4).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by
								.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b(), 4, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only calls func_184598_c on the hand and returns SUCCESS with the held
			// stack; the firing work happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor that takes only a World is the form Forge's entity registration uses to
		 * create instances.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
