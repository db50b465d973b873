/*
 * Registers a shovel item with its own tool material and a fixed attack speed, and binds its
 * inventory model on the client. The lambda in elements.items creates the material and the
 * ItemSpade subclass when called. registerModels reads the item that Forge injects into block.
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
public class ItemMetaMetalShovel extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as metametalshovel, which registerModels
	 * then uses.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametalshovel")
	public static final Item block = null;

	public ItemMetaMetalShovel(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The material is harvest level 12, 3072 uses, efficiency 18, damage 4 and enchantability
		// 84. ItemSpade adds its base of 1.5, giving 5.5 attack damage. The initializer's -3 is
		// applied after the ItemSpade constructor, so it is the speed that remains.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("METAMETALSHOVEL", 12, 3072, 18f, 4f, 84)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the map's key set, holding only spade; the stored 12 equals the
				// material's harvest level.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 12);
				return ret.keySet();
			}
		}.func_77655_b("metametalshovel").setRegistryName("metametalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametalshovel", "inventory"));
	}
}
