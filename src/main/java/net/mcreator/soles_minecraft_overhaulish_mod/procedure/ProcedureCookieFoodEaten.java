package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureCookieFoodEaten extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureCookieFoodEaten(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 518);
	}

	/**
	 * Runs once when the cookie is eaten. Any entity can be set on fire, so no living check is needed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and nobody is set on fire.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookieFoodEaten!");
			return;
		}
		// The value must be an Entity; anything else fails this cast with an exception.
		Entity entity = (Entity) dependencies.get("entity");
		// The over-cooked cookie sets its eater on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
