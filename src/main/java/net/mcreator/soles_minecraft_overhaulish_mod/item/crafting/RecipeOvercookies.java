/*
 * Adds one furnace recipe during mod initialization: one Items.field_151106_aX item smelts into
 * one ItemCookie item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item.crafting;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemCookie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class RecipeOvercookies extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public RecipeOvercookies(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 349);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output reads a holder field, so this must run after registration has filled it. The
		// 0F grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151106_aX, 1), new ItemStack(ItemCookie.block, 1), 0F);
	}
}
