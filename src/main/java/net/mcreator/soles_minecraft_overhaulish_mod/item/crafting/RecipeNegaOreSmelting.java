/*
 * Adds one furnace recipe during mod initialization: one BlockNegaOre block smelts into one
 * ItemNegaGem item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockNegaOre;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemNegaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeNegaOreSmelting extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeNegaOreSmelting(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after registration has filled them. The
		// 0F grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockNegaOre.block, 1), new ItemStack(ItemNegaGem.block, 1), 0F);
	}
}
