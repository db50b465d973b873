/*
 * Registers a four-piece titanium armour set: helmet, body, legs and boots. All four pieces are
 * built from one armour material and placed in CreativeTabs.field_78037_j. On the client,
 * registerModels then binds each injected holder field to its inventory model. The holder strings
 * and the registry names set in initElements must match for those fields to be filled.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemTitaniumArmor extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Filled by Forge after item registration; registerModels depends on all four being non-null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:titaniumarmorboots")
	public static final Item boots = null;
	public ItemTitaniumArmor(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material has durability factor 45, enchantability 27 and toughness 0. The equip
		// sound is looked up by name in field_187505_a. Reductions are indexed feet first, so
		// boots get 6, legs 18, body 15 and helmet 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("TITANIUMARMOR", "soles_minecraft_overhaulish_mod:titanium", 45, new int[] { 6,18, 15,6 }, 27,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0f);
		// The four suppliers close over the same material, so changing it changes every piece.
		// Each piece passes 0 as the second ItemArmor argument.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model binding uses metadata 0 and the "inventory" variant for each piece, in the same
		// order as the holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:titaniumarmorboots", "inventory"));
	}
}
