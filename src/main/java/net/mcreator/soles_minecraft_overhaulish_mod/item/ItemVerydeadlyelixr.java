/*
 * Defines a drinkable food item that gives no hunger or saturation and, after the inherited food
 * handling, hands the player to a separate procedure. initElements queues a supplier of
 * ItemFoodCustom, registration fills the holder field, and registerModels reads that field on the
 * client to bind the inventory model.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureVerydeadlyelixrFoodEaten;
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
public class ItemVerydeadlyelixr extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge fills this with the registered item; it is null before registration, so registerModels
	 * relies on registration having come first.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:verydeadlyelixr")
	public static final Item block = null;
	public ItemVerydeadlyelixr(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:verydeadlyelixr", "inventory"));
	}
	/**
	 * Every setting is made in the constructor, so each new instance comes out fully configured.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 0, saturation 0 and not wolf food, so the inherited food handling restores
			// nothing.
			super(0, 0f, false);
			func_77655_b("verydeadlyelixr");
			setRegistryName("verydeadlyelixr");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			// The same 30 is returned for every stack, whatever it holds.
			return 30;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack and exists only on the client side.
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item play out as drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs before the procedure. The procedure is given only the
			// player, stored under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureVerydeadlyelixrFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
