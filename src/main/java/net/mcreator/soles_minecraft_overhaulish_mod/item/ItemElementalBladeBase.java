/*
 * Registers a pickaxe-based item named elementalbladebase, built on its own tool material, that
 * reports pickaxe as its only tool class. initElements queues a factory that creates both the
 * material and an anonymous ItemPickaxe subclass. Forge then fills block, and registerModels uses
 * it for the client inventory model.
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
public class ItemElementalBladeBase extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Forge fills this holder with the item registered as
	 * soles_minecraft_overhaulish_mod:elementalbladebase, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:elementalbladebase")
	public static final Item block = null;

	public ItemElementalBladeBase(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 154);
	}

	@Override
	public void initElements()
	{
		// Material arguments in order are harvest level 1, 100000 uses, efficiency 4, damage -1
		// and enchantability 2; the material is made when the factory runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELEMENTALBLADEBASE", 1, 100000, 4f, -1f, 2))
		{
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor put in field_185065_c.
				field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so callers see the single entry pickaxe and never
				// the value 1 stored with it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("elementalbladebase").setRegistryName("elementalbladebase").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the elementalbladebase inventory model on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:elementalbladebase", "inventory"));
	}
}
