/*
 * Adds one furnace recipe during mod initialization: one BlockMetaMetalOre block smelts into one
 * ItemMetaMetalIngot item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockMetaMetalOre;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMetaMetalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeMetaMetalOreSmelting extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeMetaMetalOreSmelting(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after registration has filled them. The
		// 0F grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockMetaMetalOre.block, 1), new ItemStack(ItemMetaMetalIngot.block, 1), 0F);
	}
}
