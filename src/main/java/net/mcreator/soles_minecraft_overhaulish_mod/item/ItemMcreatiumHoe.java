/*
 * Registers a hoe item built on its own tool material, and binds the item's inventory model on the
 * client. initElements only queues a lambda in elements.items, and that lambda creates both the
 * material and the item when it runs. Forge then fills block with the registered item, which
 * registerModels reads.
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
public class ItemMcreatiumHoe extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which stays null until
	 * then, so registerModels depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumhoe")
	public static final Item block = null;

	public ItemMcreatiumHoe(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 6280 uses, efficiency 24, damage 0 and
		// enchantability 140. They sit inside the lambda, so no material exists until the lambda
		// is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MCREATIUMHOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see a one-element set holding
				// hoe, and the number stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("mcreatiumhoe").setRegistryName("mcreatiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumhoe", "inventory"));
	}
}
