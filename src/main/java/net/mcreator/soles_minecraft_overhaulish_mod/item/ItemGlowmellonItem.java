/*
 * Registers a food item through a supplier; after the parent's handling, the item passes the
 * player to ProcedureGlowmellonItemFoodEaten. On the client it binds the item's inventory model.
 * The string glowmellonitem links the item to the holder field block and to the model location, so
 * all three must stay equal.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureGlowmellonItemFoodEaten;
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
public class ItemGlowmellonItem extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:glowmellonitem")
	public static final Item block = null;
	public ItemGlowmellonItem(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:glowmellonitem", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points with saturation modifier 0.7, which vanilla turns into 8 ×
			// 0.7 × 2 = 11.2 saturation, capped at the resulting food level. The false flag means
			// wolves do not treat it as meat.
			super(8, 0.7f, false);
			func_77655_b("glowmellonitem");
			// Must match the holder id in ObjectHolder above, or block stays null and the client
			// model call receives null.
			setRegistryName("glowmellonitem");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 5;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs before the procedure, so whatever the parent changes on the
			// player is already in place when the procedure reads it.
			super.func_77849_c(itemstack, world, entity);
			// The procedure only receives the eating entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGlowmellonItemFoodEaten.executeProcedure($_dependencies);
		}
	}
}
