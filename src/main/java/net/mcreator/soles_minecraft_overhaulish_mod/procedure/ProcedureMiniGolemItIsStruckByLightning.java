/*
 * Gives the living entity from the dependency map five potion effects, all lasting 60 ticks with
 * the ambient flag set and particles hidden. Only the amplifiers differ: 2, 7, 4, 4 and 2 in
 * order. Other entity types pass the null check but are left unchanged.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureMiniGolemItIsStruckByLightning extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureMiniGolemItIsStruckByLightning(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 414);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiniGolemItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call checks the type again, so the five effects are independent and any one can be
		// edited or removed on its own.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, true, false));
		// Amplifier 7 is the highest in this file and gives level 8, since the level is the
		// amplifier plus one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 7, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2, true, false));
	}
}
