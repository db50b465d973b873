/*
 * Blinds the living entity that the caller passes under "entity" when a player touches
 * UnknownaLeX, through one static procedure with no world access.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureUnknownaLeXPlayerCollidesWithThisEntity extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureUnknownaLeXPlayerCollidesWithThisEntity(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 571);
	}

	/**
	 * The player touching UnknownaLeX is blinded for 60 ticks, about 3 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is absent, the call only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnknownaLeXPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A repeat touch replaces the effect and restarts its 60 ticks; the effect is ambient,
		// without particles, and non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0, true, false));
	}
}
