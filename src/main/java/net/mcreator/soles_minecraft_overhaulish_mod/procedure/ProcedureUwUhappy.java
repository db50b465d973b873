package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/**
 * Needs only the entity: the particle goes through the entity's own world, so no world value is
 * read.
 */
@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureUwUhappy extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureUwUhappy(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 570);
	}

	/**
	 * Runs when a player touches Bugbu: heart particles at the player, through the player's world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and no heart appears.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UwUhappy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One heart a little above the feet, with no motion.
		entity.field_70170_p.func_175688_a(EnumParticleTypes.HEART, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 0, 0, 0, new int[0]);
	}
}
