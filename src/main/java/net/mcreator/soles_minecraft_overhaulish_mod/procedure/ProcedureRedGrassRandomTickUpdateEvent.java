/*
 * Takes a dependency map and does nothing with it; the constructor only passes the instance and
 * 308 to ModElement.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureRedGrassRandomTickUpdateEvent extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureRedGrassRandomTickUpdateEvent(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 308);
	}

	/**
	 * No keys are read, so no null checks apply.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
