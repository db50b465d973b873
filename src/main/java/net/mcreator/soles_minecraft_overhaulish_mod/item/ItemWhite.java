/*
 * Defines a pickaxe with a very long-lasting, low-level material and binds its inventory model on
 * the client. initElements queues a supplier that builds the item, registration fills the holder
 * field, and registerModels reads that field.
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
public class ItemWhite extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:white")
	public static final Item block = null;
	public ItemWhite(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 50000 uses, efficiency 4, damage 6 and enchantability
		// 2. It is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WHITE", 1, 50000, 4f, 6f, 2)) {

			{
				this.field_185065_c = -3.0f;
			}

			// Only the keys are returned, so the stack reports just "pickaxe"; the stored 1 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("white").setRegistryName("white").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:white", "inventory"));
	}
}
