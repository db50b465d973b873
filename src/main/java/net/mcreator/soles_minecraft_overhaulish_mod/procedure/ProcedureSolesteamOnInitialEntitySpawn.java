/*
 * Defines a registered procedure element whose entry point accepts a dependency map but carries
 * out no action at all.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureSolesteamOnInitialEntitySpawn extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	public ProcedureSolesteamOnInitialEntitySpawn(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 187);
	}

	/**
	 * Reads no keys from the map, so any map, even an empty one, is accepted with no output.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
