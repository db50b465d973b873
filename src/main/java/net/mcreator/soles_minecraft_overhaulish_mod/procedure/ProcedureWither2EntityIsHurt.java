/*
 * Heals Wither2 over time whenever it is hurt: the static procedure requires the entity and x, y,
 * z in the dependency map and applies a PotionEffect to the entity.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureWither2EntityIsHurt extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureWither2EntityIsHurt(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 576);
	}

	/**
	 * Wither2 regenerates when hurt: regeneration for 60 ticks at amplifier 1. The coordinates are
	 * checked, as the caller passes them, but not used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wither2EntityIsHurt!");
			return;
		}
		// A missing coordinate still aborts the call, so callers must supply all three even though
		// the effect ignores them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Wither2EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Wither2EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Wither2EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level. A new hit replaces the effect and restarts its 60
		// ticks, about 3 seconds, and the effect is ambient with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, true, false));
	}
}
