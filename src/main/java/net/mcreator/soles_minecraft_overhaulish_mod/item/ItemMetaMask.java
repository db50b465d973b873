/*
 * Creates an armor material and registers a helmet made from it, then binds the helmet's inventory
 * model on the client. The material is built once in initElements, before the helmet lambda is
 * queued, and the lambda captures it. helmet is filled by Forge from the registry name that the
 * lambda sets.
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
public class ItemMetaMask extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as meta_maskhelmet, and registerModels passes
	 * this field.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:meta_maskhelmet")
	public static final Item helmet = null;


	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:meta_maskbody")
	public static final Item body = null;


	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:meta_masklegs")
	public static final Item legs = null;


	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:meta_maskboots")
	public static final Item boots = null;

	public ItemMetaMask(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 75, reductions ordered feet, legs, chest, head,
		// enchantability 1, an equip sound taken from the given resource location, and toughness
		// 0.1. Vanilla multiplies the factor by its head base of 11, so the helmet gets 825
		// durability and the last reduction entry, 6 armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("META_MASK",
				"soles_minecraft_overhaulish_mod:metaknightmask_", 75, new int[]{2, 5, 6, 6}, 1,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:undertale-damage-sfx")), 0.1f);
		// The second argument is the render index 0. The HEAD slot selects the head entries of the
		// material's durability and reduction tables.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("meta_maskhelmet")
				.setRegistryName("meta_maskhelmet").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:meta_maskhelmet", "inventory"));

	}

}
