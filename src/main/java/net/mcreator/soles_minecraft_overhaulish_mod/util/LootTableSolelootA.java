/*
 * Hands the location soles_minecraft_overhaulish_mod:soleloota to LootTableList.func_186375_a when
 * the Forge initialization event reaches this element; the class keeps no state of its own.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.util;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class LootTableSolelootA extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	public LootTableSolelootA(ElementsSolesMinecraftOverhaulishModMod instance) {
		// Passes the shared mod instance and the fixed number 323 on to the base element.
		super(instance, 323);
	}	

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("soles_minecraft_overhaulish_mod","soleloota"));

	}
}
