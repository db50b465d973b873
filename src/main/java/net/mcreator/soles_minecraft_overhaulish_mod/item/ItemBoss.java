/*
 * Registers a music disc item named boss that plays the sound stored in sounds under
 * invaiders_from_another_dimension and adds four lines to its tooltip. initElements queues a
 * factory for the disc. Forge then fills block with the registered item, and registerModels uses
 * block to bind the inventory model on the client. registerModels therefore relies on item
 * registration having already filled block.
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
public class ItemBoss extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Forge fills this holder with the item registered as soles_minecraft_overhaulish_mod:boss,
	 * and it reads null until then.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:boss")
	public static final Item block = null;

	public ItemBoss(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 85);
	}

	@Override
	public void initElements()
	{
		// A factory is added rather than an item, so MusicDiscItemCustom is built only when the
		// lambda is called.
		elements.items.add(() -> new ItemBoss.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the inventory variant of the boss model, and the client-only
		// annotation keeps this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:boss", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// Boss is the record name, and the sound is whatever sounds returns for this resource
			// location.
			super("boss", ElementsSolesMinecraftOverhaulishModMod.sounds.get(new ResourceLocation("soles_minecraft_overhaulish_mod:invaiders_from_another_dimension")));
			func_77655_b("boss");
			// The name boss has to agree with the ObjectHolder on block and with the model
			// location, or block is never filled.
			setRegistryName("boss");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// The parent adds its lines first, and the four custom lines then follow them in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Making music is fun");
			list.add("Making the disc isn\'t");
			list.add("I really dont like coming up with new discs every time");
			list.add("but its worth it to make music for this mod");
		}
	}
}
