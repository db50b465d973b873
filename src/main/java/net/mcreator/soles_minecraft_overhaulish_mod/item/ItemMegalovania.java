/*
 * Adds a music disc item and binds its inventory model on the client. initElements queues a lambda
 * that constructs MusicDiscItemCustom. That constructor hands ItemRecord a record name and a sound
 * fetched from the mod's sounds lookup, then sets the item's names and tab.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemMegalovania extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge fills this with the item registered as megalovania, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:megalovania")
	public static final Item block = null;

	public ItemMegalovania(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The disc is only built when this lambda is called, so the sounds lookup in its
		// constructor reads whatever sounds holds at that moment rather than during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:megalovania", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The ResourceLocation must equal the key the sound was stored under in sounds,
			// because the lookup happens once per construction.
			super("megalovania", ElementsSolesMinecraftOverhaulishModMod.sounds.get(new ResourceLocation("soles_minecraft_overhaulish_mod:megalovania")));
			this.func_77655_b("megalovania");
			// This registry name is the one the block holder and the model location in
			// registerModels refer to, so all three must change together.
			this.setRegistryName("megalovania");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
