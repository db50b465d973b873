/*
 * During init, registers two sword item stacks under one ore dictionary name, so a recipe or
 * lookup asking for "meta" accepts either item.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.util;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemGoldSwordMKII;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMetaMetalSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class OreDictMeta extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public OreDictMeta(ElementsSolesMinecraftOverhaulishModMod instance) {
		// Passes this element and 185 to the ModElement base constructor.
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has count 1; registering both under "meta" makes the name map to two entries.
		net.minecraftforge.oredict.OreDictionary.registerOre("meta", new ItemStack(ItemMetaMetalSword.block, 1));
		net.minecraftforge.oredict.OreDictionary.registerOre("meta", new ItemStack(ItemGoldSwordMKII.block, 1));
	}
}
