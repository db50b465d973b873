/*
 * Defines one armor material and registers four armor items on it, one per equipment slot, each
 * through its own supplier. On the client, an inventory model is bound to each of the four holder
 * fields. Registry names, holder ids and model locations share the suffixes helmet, body, legs and
 * boots; a mismatch leaves that holder null.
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
public class ItemMcreatiumArmor extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumarmorboots")
	public static final Item boots = null;
	public ItemMcreatiumArmor(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability factor 150, protection per slot {20, 60, 50, 20}, enchantability 90, no
		// toughness, and the generic equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MCREATIUMARMOR",
				"soles_minecraft_overhaulish_mod:mcreatium", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Render index 0 is passed for all four pieces. The slot argument alone decides where each
		// piece is worn and which entries of the material it reads.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mcreatiumarmorhelmet").setRegistryName("mcreatiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mcreatiumarmorbody").setRegistryName("mcreatiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mcreatiumarmorlegs").setRegistryName("mcreatiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mcreatiumarmorboots").setRegistryName("mcreatiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client after registration, so each holder field is filled when its
		// registry name matches.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumarmorboots", "inventory"));
	}
}
