/*
 * Registers a hoe item built on a custom Forge tool material and binds its inventory model on the
 * client.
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
public class ItemRudimentiumHoe extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumhoe")
	public static final Item block = null;
	public ItemRudimentiumHoe(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("RUDIMENTIUMHOE", 0, 10, 2f, 0, 1)) {
					// Only the key set is returned, so the stored 0 is dropped and the item
					// reports the single tool class "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 0);
						return ret.keySet();
					}
				}.func_77655_b("rudimentiumhoe").setRegistryName("rudimentiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs the block field injected by its object holder before it runs;
		// otherwise a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumhoe", "inventory"));
	}
}
