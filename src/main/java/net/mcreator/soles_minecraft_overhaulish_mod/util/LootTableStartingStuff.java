/*
 * Builds the location soles_minecraft_overhaulish_mod:startingstuff from a namespace and a path
 * and hands it to LootTableList.func_186375_a during the initialization event; nothing is stored
 * or returned.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.util;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class LootTableStartingStuff extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	public LootTableStartingStuff(ElementsSolesMinecraftOverhaulishModMod instance) {
		// Passes the shared mod instance and the fixed number 424 on to the base element.
		super(instance, 424);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("soles_minecraft_overhaulish_mod", "startingstuff"));
	}
}
