/*
 * Defines an edible item on top of ItemFood. Use shows the EAT action, and func_77849_c first lets
 * ItemFood do its own handling, then runs ProcedureRockCandyFoodEaten with the eating player.
 * Registration follows the element pattern: a supplier in elements.items, Forge injection into
 * block, and a client-only inventory model binding.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureRockCandyFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemRockCandy extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Null until the item registered as "rockcandy" is injected.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rockcandy")
	public static final Item block = null;

	public ItemRockCandy(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		// Passes 515 to the superclass; no other element in these files uses it.
		super(instance, 515);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:rockcandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood receives 2 food points, a 0.1 saturation modifier and false for wolf food;
			// by vanilla's rule, saturation gained is 2 × 0.1 × 2 = 0.4, capped at the food level.
			super(2, 0.1F, false);
			func_77655_b("rockcandy");
			setRegistryName("rockcandy");
			// Alone among these files, this item uses CreativeTabs.field_78039_h for its tab.
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Ignores the stack and answers EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The base call runs first, so the procedure sees the player after ItemFood's own
			// handling.
			super.func_77849_c(itemstack, world, entity);
			// Only the entity goes into the map.
			{
				// A fresh map on each call carries nothing over between uses; neither the world
				// nor the stack reaches the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRockCandyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
