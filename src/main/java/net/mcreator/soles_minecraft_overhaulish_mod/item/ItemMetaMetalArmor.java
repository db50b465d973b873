/*
 * Creates one armor material and registers four armor pieces from it, one for each of head, chest,
 * legs and feet, then binds each piece's inventory model on the client. The material is built once
 * in initElements, and all four queued lambdas capture it, so the pieces share it. Each lambda
 * sets a registry name that matches one holder field, and registerModels reads those fields once
 * Forge has filled them.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemMetaMetalArmor extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Each holder here stays null until Forge injects the item with the matching registry name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametalarmorboots")
	public static final Item boots = null;
	public ItemMetaMetalArmor(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 90 times vanilla's per-slot bases of 13, 15, 16 and 11 (feet, legs,
		// chest, head) gives boots 1170, legs 1350, body 1440 and helmet 990. Reductions use the
		// same order, so boots 12, legs 36, body 30 and helmet 12. Enchantability is 54, the
		// generic equip sound is used and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METAMETALARMOR", "soles_minecraft_overhaulish_mod:metametal", 90,
				new int[]{12, 36, 30, 12}, 54,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// helmet
		{
			// Each brace block scopes a single lambda. The slot argument alone decides which
			// durability and reduction entry of the shared material the piece receives.
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("metametalarmorhelmet").setRegistryName("metametalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}
		// body
		{
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("metametalarmorbody").setRegistryName("metametalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		}
		// legs
		{
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("metametalarmorlegs").setRegistryName("metametalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		}
		// boots
		{
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("metametalarmorboots").setRegistryName("metametalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat the registry names from initElements and the holder annotations,
		// so renaming a piece means changing all three places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametalarmorboots", "inventory"));
	}
}
