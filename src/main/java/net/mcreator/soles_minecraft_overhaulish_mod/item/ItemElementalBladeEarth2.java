/*
 * Registers a pickaxe-based item named elementalbladeearth2 on its own tool material that reports
 * pickaxe as its only tool class. initElements queues a factory that builds the material and an
 * anonymous ItemPickaxe subclass. Forge then fills block with the registered item, and
 * registerModels reads block to bind the client inventory model.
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
public class ItemElementalBladeEarth2 extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Holds the item registered as soles_minecraft_overhaulish_mod:elementalbladeearth2 once Forge
	 * injects it, and is null before.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:elementalbladeearth2")
	public static final Item block = null;

	public ItemElementalBladeEarth2(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 155);
	}

	@Override
	public void initElements()
	{
		// Material arguments in order are harvest level 1, 100000 uses, efficiency 4, damage 21
		// and enchantability 2; the material is created each time this factory runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELEMENTALBLADEEARTH2", 1, 100000, 4f, 21f, 2))
		{
			{
				// Runs after the ItemPickaxe constructor, so -3.2 overwrites the value that
				// constructor left in field_185065_c.
				field_185065_c = -3.2f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The map serves only to produce its key set; the value 1 never reaches callers,
				// who get the single entry pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("elementalbladeearth2").setRegistryName("elementalbladeearth2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only binding of metadata 0 to the elementalbladeearth2 inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:elementalbladeearth2", "inventory"));
	}
}
