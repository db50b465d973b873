/*
 * Adds one furnace recipe during mod initialization: one BlockTitaniumOre block smelts into one
 * ItemTitaniumIngot item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockTitaniumOre;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeTitaniumOreSmelting extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeTitaniumOreSmelting(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 313);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after registration has filled them. The
		// 0F grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumIngot.block, 1), 0F);
	}
}
