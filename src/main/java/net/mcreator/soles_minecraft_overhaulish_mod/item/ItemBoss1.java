/*
 * Registers a music disc item named boss1 that plays the sound stored in sounds under
 * Super_Solo_Boss_1 and adds two tooltip lines. initElements queues a factory for the disc, Forge
 * fills block with the registered item, and registerModels uses block for the client inventory
 * model. registerModels must run only after registration has filled block.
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
public class ItemBoss1 extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Forge injects the item registered as soles_minecraft_overhaulish_mod:boss1 here, and the
	 * field is null before that.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:boss1")
	public static final Item block = null;

	public ItemBoss1(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 81);
	}

	@Override
	public void initElements()
	{
		// Queues a constructor call rather than an instance, so the disc exists only once the
		// lambda runs.
		elements.items.add(() -> new ItemBoss1.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 maps to the inventory variant, and this runs on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:boss1", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound is looked up by this exact resource location in sounds when the disc is
			// constructed.
			super("boss1", ElementsSolesMinecraftOverhaulishModMod.sounds.get(new ResourceLocation("soles_minecraft_overhaulish_mod:Super_Solo_Boss_1")));
			func_77655_b("boss1");
			// This name ties the item to the boss1 ObjectHolder and the model location.
			setRegistryName("boss1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Parent lines come first, and the two custom lines are appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The first boss theme added to the game!");
			list.add("No wonder it was in such bad condition when you found it!");
		}
	}
}
