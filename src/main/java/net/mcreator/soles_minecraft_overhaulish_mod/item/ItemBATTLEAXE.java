package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureBATTLEAXEMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Solesteam's weapon; a hit on a mob runs the battleaxe procedure on the mob hit.
 */
@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemBATTLEAXE extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:battleaxe")
	public static final Item block = null;
	public ItemBATTLEAXE(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:battleaxe", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A weapon, so it does not stack.
			func_77625_d(1);
			func_77655_b("battleaxe");
			setRegistryName("battleaxe");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// The procedure reads the mob that was hit, not the attacker.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBATTLEAXEMobIsHitWithTool.executeProcedure($_dependencies);
			return retval;
		}
	}
}
