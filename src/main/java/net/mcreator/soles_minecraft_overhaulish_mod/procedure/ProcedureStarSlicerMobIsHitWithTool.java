/*
 * Applies an on-hit effect to a struck entity. It clears the target's potion effects, deals extra
 * hits from five damage sources when armor or health is above 20, and finally applies a new potion
 * effect.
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
public class ProcedureStarSlicerMobIsHitWithTool extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	public ProcedureStarSlicerMobIsHitWithTool(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 416);
	}

	/**
	 * Only the entity key is required; if it is absent, an error is printed and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarSlicerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are cleared first so the effect added at the end is not removed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Armor is tested before health, so these 5-point hits can lower health before the health
		// test reads it. Non-living entities count as 0 armor and -1 health, so they take no extra
		// damage.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 20) {
			entity.func_70097_a(DamageSource.field_82727_n, 5);
			entity.func_70097_a(DamageSource.field_191552_t, 5);
			entity.func_70097_a(DamageSource.field_76376_m, 5);
			entity.func_70097_a(DamageSource.field_76380_i, 5);
			entity.func_70097_a(DamageSource.field_180137_b, 5);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 20) {
			entity.func_70097_a(DamageSource.field_82727_n, 20);
			entity.func_70097_a(DamageSource.field_191552_t, 20);
			entity.func_70097_a(DamageSource.field_76376_m, 20);
			entity.func_70097_a(DamageSource.field_76380_i, 20);
			entity.func_70097_a(DamageSource.field_180137_b, 20);
		}
		// Lasts 60 ticks at amplifier 1, marked ambient, with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1, true, false));
	}

}
