/*
 * Registers a music disc item named boss2 that plays the sound stored in sounds under
 * super_solo_boss_2 and keeps the parent tooltip unchanged. initElements queues the factory, Forge
 * fills block with the registered item, and registerModels then binds the client inventory model
 * through block.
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
public class ItemBoss2 extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Holds the item registered as soles_minecraft_overhaulish_mod:boss2 once Forge injects it,
	 * and is null before that.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:boss2")
	public static final Item block = null;

	public ItemBoss2(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 82);
	}

	@Override
	public void initElements()
	{
		// The disc is built only when this lambda is invoked, not during initElements itself.
		elements.items.add(() -> new ItemBoss2.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only binding of metadata 0 to the boss2 inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:boss2", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// Sound lookup happens at construction, keyed by this resource location.
			super("boss2", ElementsSolesMinecraftOverhaulishModMod.sounds.get(new ResourceLocation("soles_minecraft_overhaulish_mod:super_solo_boss_2")));
			func_77655_b("boss2");
			// This name must match the holder on block and the model path.
			setRegistryName("boss2");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
