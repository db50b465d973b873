/*
 * Registers a pickaxe item with a custom tool material and a fixed attack speed, and binds its
 * inventory model on the client. The lambda queued in elements.items builds the material and the
 * item together when it is called. registerModels then uses the item that Forge injects into
 * block.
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
public class ItemMcreatiumPickaxe extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as mcreatiumpickaxe, and
	 * registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumpickaxe")
	public static final Item block = null;

	public ItemMcreatiumPickaxe(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The material is harvest level 20, 6280 uses, efficiency 24, damage 16 and enchantability
		// 140. ItemPickaxe adds its base of 1, giving 17 attack damage. The instance initializer
		// runs after the ItemPickaxe constructor, so its -3 replaces the speed that constructor
		// set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MCREATIUMPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is just the map's keys, here the single class pickaxe; the
				// stored 20 matches the material's harvest level.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("mcreatiumpickaxe").setRegistryName("mcreatiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumpickaxe", "inventory"));
	}
}
