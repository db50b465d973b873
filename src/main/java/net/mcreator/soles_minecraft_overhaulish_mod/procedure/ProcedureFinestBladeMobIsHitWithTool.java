/*
 * Calls func_70097_a on the entity from the dependency map with the DamageSource constant
 * field_76376_m and an amount of 100000. If the entity is living, it then adds three potion
 * effects.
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
public class ProcedureFinestBladeMobIsHitWithTool extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureFinestBladeMobIsHitWithTool(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 229);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FinestBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call is made for any Entity type, not only living ones, and it comes before the
		// effects are added.
		entity.func_70097_a(DamageSource.field_76376_m, 100000);
		// The duration of 2000 ticks is about 100 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2000, 255, true, false));
		// This effect has the same 2000-tick duration and amplifier 255 as the effect above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2000, 255, true, false));
		// Unlike the two effects before it, this one lasts a single tick at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1, 1, true, false));
	}
}
