/*
 * Registers one pickaxe item built on a custom Forge tool material and binds its inventory model
 * on the client.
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
public class ItemRed extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:red")
	public static final Item block = null;
	public ItemRed(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// By Forge's argument order this material has harvest level 1, 100 uses, efficiency 4,
		// attack damage 11 and enchantability 2.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("RED", 1, 100, 4f, 11f, 2)) {
					{
						// Set in an instance initializer, so it runs after the ItemPickaxe
						// constructor and replaces whatever that constructor left in
						// field_185065_c.
						this.field_185065_c = -2f;
					}
					// Only the key set is returned, so the value 1 stored with "pickaxe" is
					// discarded and callers see the single tool class "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("red").setRegistryName("red").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:red", "inventory"));
	}
}
