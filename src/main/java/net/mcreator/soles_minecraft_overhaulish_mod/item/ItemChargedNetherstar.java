package net.mcreator.soles_minecraft_overhaulish_mod.item;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureChargedNetherstarItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sans's ranged item, also the sprite of his projectile; while it sits in an inventory, its
 * procedure runs on the holder every tick.
 */
@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ItemChargedNetherstar extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:chargednetherstar")
	public static final Item block = null;
	public ItemChargedNetherstar(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:chargednetherstar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("chargednetherstar");
			setRegistryName("chargednetherstar");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureChargedNetherstarItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
