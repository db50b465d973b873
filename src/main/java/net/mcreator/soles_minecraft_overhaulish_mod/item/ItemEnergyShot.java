/*
 * Supplies an item that adds nothing to Item beyond its constructor settings, by putting a factory
 * for it into elements.items, and on the client maps its inventory model. The model step reads
 * block, so it depends on Forge having injected the registered item there first.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item: the sprite Solesteam's projectile is drawn with.
 */
@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemEnergyShot extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge writes the registered item into this field once an item named energyshot exists in
	 * this mod's namespace; until then, or if none is registered, it stays null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:energyshot")
	public static final Item block = null;
	public ItemEnergyShot(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:energyshot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("energyshot");
			setRegistryName("energyshot");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
