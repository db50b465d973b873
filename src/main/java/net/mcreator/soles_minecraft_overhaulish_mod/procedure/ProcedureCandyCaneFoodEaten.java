/*
 * Applies a speed effect to whoever eats the candy cane, through one static procedure that takes
 * its target from a dependency map. The caller must put the eating entity under the key "entity",
 * and nothing else in the map is read.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureCandyCaneFoodEaten extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureCandyCaneFoodEaten(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 517);
	}

	/**
	 * Runs once when the candy cane is eaten: speed for 60 ticks, amplifier 1 (level 2).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the call returns without effect,
		// instead of failing on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandyCaneFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, true, false));
	}
}
