/*
 * Registers a pickaxe item with its own tool material and a fixed attack speed, and binds its
 * inventory model on the client. The queued lambda builds the material and the item together.
 * registerModels relies on Forge having injected the registered item into block.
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
public class ItemMetaMetalPickaxe extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge sets this to the item registered as metametalpickaxe, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametalpickaxe")
	public static final Item block = null;

	public ItemMetaMetalPickaxe(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 3072 uses, efficiency 18, damage 6 and enchantability
		// 84. ItemPickaxe adds its base of 1, giving 7 attack damage. The initializer runs after
		// the superclass constructor, so its -3 overrides the speed set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("METAMETALPICKAXE", 6, 3072, 18f, 6f, 84)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive just the key pickaxe; the stored 6 matches the material's
				// harvest level of 6.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("metametalpickaxe").setRegistryName("metametalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametalpickaxe", "inventory"));
	}
}
