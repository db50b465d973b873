/*
 * Registers a food item with extreme hunger and saturation values; after the parent's handling, it
 * passes the player to ProcedureHeavyBreadFoodEaten. On the client it binds the item's inventory
 * model. The id heavybread must match across the holder field, the registry name and the model
 * location.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureHeavyBreadFoodEaten;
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
public class ItemHeavyBread extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:heavybread")
	public static final Item block = null;
	public ItemHeavyBread(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:heavybread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 999 hunger and modifier 999 far exceed vanilla caps. Food level is clamped at 20,
			// and saturation becomes min(old + 999 × 999 × 2, food level), so one serving leaves
			// both at 20 whatever the starting values.
			super(999, 999f, false);
			func_77655_b("heavybread");
			setRegistryName("heavybread");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			return 300;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure runs after the parent, so it acts on the already updated player.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureHeavyBreadFoodEaten.executeProcedure($_dependencies);
		}
	}
}
