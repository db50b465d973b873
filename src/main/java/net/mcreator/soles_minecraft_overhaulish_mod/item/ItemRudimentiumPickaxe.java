/*
 * Defines a pickaxe item and the model it shows in inventory. initElements queues a supplier that
 * builds the item from a tool material added through EnumHelper. The client-only registerModels
 * later binds a model to the item that Forge injects into the holder field. The registry name set
 * in the supplier must match the holder string, or the field is still null when models are
 * registered.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemRudimentiumPickaxe extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * Forge injects the registered item into this static final field; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumpickaxe")
	public static final Item block = null;

	public ItemRudimentiumPickaxe(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier, so it is created only when the supplier runs:
		// harvest level 0, 10 uses, efficiency 2, damage -4, enchantability 1. The instance
		// initializer runs after the ItemPickaxe constructor, so its -3.0F replaces any value that
		// constructor stored in field_185065_c.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUDIMENTIUMPICKAXE", 0, 10, 2f, -4f, 1)) {{field_185065_c = -3.0F;}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				// Only the key set is returned, so the level 0 stored with "pickaxe" never reaches
				// the caller.
				return ret.keySet();
			}
		}.func_77655_b("rudimentiumpickaxe").setRegistryName("rudimentiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumpickaxe", "inventory"));
	}
}
