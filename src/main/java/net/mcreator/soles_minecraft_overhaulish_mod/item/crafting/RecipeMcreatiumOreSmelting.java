/*
 * Adds one furnace recipe during mod initialization: one BlockMcreatiumOre block smelts into one
 * ItemMcreatiumGem item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockMcreatiumOre;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMcreatiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeMcreatiumOreSmelting extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeMcreatiumOreSmelting(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 277);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after registration has filled them. The
		// 0F grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockMcreatiumOre.block, 1), new ItemStack(ItemMcreatiumGem.block, 1), 0F);
	}
}
