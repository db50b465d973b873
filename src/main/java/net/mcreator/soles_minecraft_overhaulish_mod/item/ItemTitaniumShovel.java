/*
 * Defines a shovel with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, registration fills the holder field, and
 * registerModels reads that field.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemTitaniumShovel extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it stays null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:titaniumshovel")
	public static final Item block = null;
	public ItemTitaniumShovel(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1164 uses, efficiency 12, damage 2 and enchantability
		// 42. The item and the material are created only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 6, 1164, 12f, 2f, 42)) {

			{
				this.field_185065_c = -3.0f;
			}

			// Only the map's keys are returned, so every stack reports just the "spade" class. The
			// 6 stored beside it is dropped from the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:titaniumshovel", "inventory"));
	}
}
