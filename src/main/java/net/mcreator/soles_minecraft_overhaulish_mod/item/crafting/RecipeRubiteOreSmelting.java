/*
 * Adds one furnace recipe during mod initialization: one BlockRubiteOre block smelts into one
 * ItemRubiteGem item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockRubiteOre;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemRubiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeRubiteOreSmelting extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeRubiteOreSmelting(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after registration has filled them. The
		// 0F grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockRubiteOre.block, 1), new ItemStack(ItemRubiteGem.block, 1), 0F);
	}
}
