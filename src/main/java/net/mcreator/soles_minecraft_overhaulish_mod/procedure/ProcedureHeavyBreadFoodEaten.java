/*
 * Gives the living entity from the dependency map five potion effects, each lasting 60 ticks at
 * amplifier 1 with the ambient flag set and particles hidden. A non-living entity gets nothing
 * after the null check.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureHeavyBreadFoodEaten extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureHeavyBreadFoodEaten(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 344);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both return null here, so in either case
		// the method logs to standard error and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavyBreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is added separately, so reordering or removing one does not change the
		// others.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1, true, false));
	}
}
