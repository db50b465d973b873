/*
 * Calls func_70097_a on the entity from the dependency map with the DamageSource constant
 * field_76377_j and an amount of 1. If the entity is living, it then gets one potion effect for 30
 * ticks at amplifier 1.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureRockCandyFoodEaten extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureRockCandyFoodEaten(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 420);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RockCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call runs for every Entity type; only the effect below needs
		// EntityLivingBase.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 1, true, false));
	}
}
