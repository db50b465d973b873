/*
 * Adds one furnace recipe during mod initialization: one BlockRudimentiumOre block smelts into one
 * ItemRudimentiumIngot item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockRudimentiumOre;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemRudimentiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeRudimentiumOreSmelting extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeRudimentiumOreSmelting(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 289);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after registration has filled them. The
		// 0F grants no experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockRudimentiumOre.block, 1), new ItemStack(ItemRudimentiumIngot.block, 1), 0F);
	}
}
