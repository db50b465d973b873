/*
 * Gives the living entity from the dependency map five potion effects in a fixed order, and leaves
 * any other entity unchanged after the null check.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureEOEHyperShock extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureEOEHyperShock(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 273);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EOEHyperShock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three effects share 60 ticks at amplifier 4. All five set the ambient flag and
		// turn particles off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 4, true, false));
		// Only this effect uses amplifier 1 at 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1, true, false));
		// The field_76424_c effect lasts twice as long as the rest, 120 ticks, at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 1, true, false));
	}
}
