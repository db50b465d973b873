/*
 * Builds a shovel item the same way, from a tool material created in a queued supplier. The
 * client-only registerModels then points the injected holder field at the "rudimentiumshovel"
 * inventory model. That model binding works only if the holder string and the registry name set on
 * the item agree.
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
public class ItemRudimentiumShovel extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rudimentiumshovel")
	public static final Item block = null;

	public ItemRudimentiumShovel(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The tool material values are harvest level 0, 10 uses, efficiency 2, damage -4 and
		// enchantability 1. The anonymous subclass sets field_185065_c to -3.0F in an initializer
		// block, which runs after ItemSpade's constructor has finished.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUDIMENTIUMSHOVEL", 0, 10, 2f, -4f, 1)) {{field_185065_c = -3.0F;}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				// The result is always the single tool class "spade"; the map value 0 is dropped
				// along with the map.
				return ret.keySet();
			}
		}.func_77655_b("rudimentiumshovel").setRegistryName("rudimentiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:rudimentiumshovel", "inventory"));
	}
}
