/*
 * Registers a music disc item named darkerminds that plays the sound stored in sounds under
 * darker_minds and adds one tooltip line. initElements queues a factory for the disc, Forge fills
 * block once the item is registered, and registerModels then binds the client inventory model
 * through block.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.List;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemDarkerMinds extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Holds the item registered as soles_minecraft_overhaulish_mod:darkerminds after Forge injects
	 * it, and is null before.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:darkerminds")
	public static final Item block = null;

	public ItemDarkerMinds(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 84);
	}

	@Override
	public void initElements()
	{
		// The disc is constructed only when this lambda is called.
		elements.items.add(() -> new ItemDarkerMinds.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the darkerminds inventory model, on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:darkerminds", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The record name is darkerminds, and the sound is taken from sounds by this resource
			// location at construction.
			super("darkerminds", ElementsSolesMinecraftOverhaulishModMod.sounds.get(new ResourceLocation("soles_minecraft_overhaulish_mod:darker_minds")));
			func_77655_b("darkerminds");
			// This name must match the ObjectHolder and the model path, or block is never filled.
			setRegistryName("darkerminds");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// The parent's lines come first, then the single custom line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Creepy giant lazer shooting mirror weilding eyeball alert!");
		}
	}
}
