/*
 * Turns drinking the elixir into death for living drinkers. The static procedure reads the drinker
 * under "entity" from the dependency map and acts on it directly, with no world or side check.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureVerydeadlyelixrFoodEaten extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureVerydeadlyelixrFoodEaten(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 520);
	}

	/**
	 * Runs once when the elixir is drunk: a living drinker's health is set to 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent entity is logged and ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VerydeadlyelixrFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without health, the non-living ones, are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}
}
