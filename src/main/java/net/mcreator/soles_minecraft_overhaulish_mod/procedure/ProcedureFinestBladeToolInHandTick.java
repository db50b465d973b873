/*
 * Adds brief potion effects to the entity from the dependency map in three nested tiers, each
 * unlocked by a higher EntityPlayer field_71068_ca value. Non-players read as 0 and get nothing.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureFinestBladeToolInHandTick extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureFinestBladeToolInHandTick(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FinestBladeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tiers nest, so each higher tier also applies the lower ones. A player at 60 gets the
		// two effects below and the field_76424_c effect, but not the tier above 70. A player at
		// exactly 40 gets nothing, because every test is strict.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 40) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 1));
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 50) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 70) {
					// This effect uses amplifier 255, and the next two use 200.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 255));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 200));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 200));
				}
			}
		}
	}
}
