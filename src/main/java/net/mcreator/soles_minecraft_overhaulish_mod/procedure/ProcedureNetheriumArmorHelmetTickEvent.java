/*
 * Keeps fire resistance on whoever wears the Netherium helmet. Each tick the caller passes the
 * wearer under "entity", and each call installs a new short effect in place of the old, so the
 * protection fades almost at once when calls stop.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.Map;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureNetheriumArmorHelmetTickEvent extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureNetheriumArmorHelmetTickEvent(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 521);
	}

	/**
	 * Runs every tick while the Netherium helmet is worn: fire resistance, amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is absent the call logs to standard error and returns, and that tick adds
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheriumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two ticks, renewed each tick while the piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 0, true, false));
	}
}
