/*
 * Registers four plain armor pieces that share one weak Forge armor material and have no tick
 * behavior, and binds their inventory models on the client. Each slot gets its own queued lambda.
 * The static fields are filled by Forge object holders and read by registerModels.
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
public class ItemRudimentiumArmour extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name after registration.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumarmourboots")
	public static final Item boots = null;
	public ItemRudimentiumArmour(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// By Forge's argument order the durability factor is 5, enchantability is 0 and toughness
		// is 0. The reductions, indexed by slot from feet upward, give boots 0, leggings 1,
		// chestplate 1 and helmet 0. With the vanilla per-slot bases of 13, 15, 16 and 11 from
		// feet to head, durabilities come to 65, 75, 80 and 55.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUDIMENTIUMARMOUR",
				"soles_minecraft_overhaulish_mod:" + ("rudimentium"), 5, new int[]{0, 1, 1, 0}, 0,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"))), 0f);
		// All four entries capture the same armorMaterial, so any change to it affects every
		// piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rudimentiumarmourhelmet").setRegistryName("rudimentiumarmourhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rudimentiumarmourbody").setRegistryName("rudimentiumarmourbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rudimentiumarmourlegs").setRegistryName("rudimentiumarmourlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rudimentiumarmourboots").setRegistryName("rudimentiumarmourboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only. Each call uses metadata 0 and the inventory variant, and a null item is passed
	 * if the holder fields have not been injected yet.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumarmourboots", "inventory"));
	}
}
