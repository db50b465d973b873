/*
 * Registers an edible cookie item that, after eating, passes the eater to
 * ProcedureCookieFoodEaten. initElements queues a factory for ItemFoodCustom, and Forge injects
 * the registered item into block. registerModels reads block to bind the client inventory model,
 * which requires registration to have happened first.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureCookieFoodEaten;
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
public class ItemCookie extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{
	/**
	 * Forge injects the item registered as soles_minecraft_overhaulish_mod:cookie, and the field
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:cookie")
	public static final Item block = null;

	public ItemCookie(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 162);
	}

	@Override
	public void initElements()
	{
		// Only a factory is queued, so the food item is built when the lambda runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only binding of metadata 0 to the cookie inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Two food points with modifier 0.3 and not wolf food; vanilla saturation is amount
			// times modifier times two, so 2 * 0.3 * 2 = 1.2.
			super(2, 0.3F, false);
			func_77655_b("cookie");
			setRegistryName("cookie");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 1 whatever stack is passed, and the argument is not read.
		 */
		public int func_77626_a(ItemStack stack)
		{
			return 1;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// Every stack reports EAT.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Parent behaviour runs before the procedure, keeping that order for every bite.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is made per call, holding only the entity under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCookieFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
