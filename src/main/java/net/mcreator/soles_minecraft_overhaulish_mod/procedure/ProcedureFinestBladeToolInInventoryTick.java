/*
 * Adds six potion effects to the entity from the dependency map whenever it is an
 * EntityLivingBase. Unlike the in-hand procedure, it does not single out players and checks no
 * value.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureFinestBladeToolInInventoryTick extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureFinestBladeToolInInventoryTick(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 230);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FinestBladeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here lasts 2 ticks except the last, which lasts 1, so they lapse almost at
		// once unless the procedure is called again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1, true, false));
		// These two effects share amplifier 12. All six set the ambient flag and hide particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 12, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 12, true, false));
		// Amplifier 255 gives level 256.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 255, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2, true, false));
		// The final effect uses amplifier 999, far above the other amplifiers in this file, with a
		// 1-tick duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 999, true, false));
	}
}
