/*
 * Defines a titanium hoe. It is built in a queued supplier from a tool material, and a model is
 * bound to the injected holder field on the client. Unlike the rudimentium pickaxe and shovel, it
 * has no initializer block setting field_185065_c.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemTitaniumHoe extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:titaniumhoe")
	public static final Item block = null;

	public ItemTitaniumHoe(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The tool material is created when the supplier runs: harvest level 6, 1164 uses,
		// efficiency 12, damage 0, enchantability 42.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 6, 1164, 12f, 0f, 42)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				// Only the key set leaves this method, so callers always see just "hoe"; the value
				// 6 is discarded.
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already hold the registered hoe when this client-only call runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:titaniumhoe", "inventory"));
	}
}
