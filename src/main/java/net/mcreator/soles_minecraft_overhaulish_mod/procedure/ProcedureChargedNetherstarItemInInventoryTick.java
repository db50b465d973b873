/*
 * Applies a fixed set of changes to the entity from the dependency map: func_70606_j with 25 for
 * any living entity, func_75114_a with 999 on a player's func_71024_bL(), and four potion effects.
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
public class ProcedureChargedNetherstarItemInInventoryTick extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureChargedNetherstarItemInInventoryTick(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 188);
	}

	/**
	 * This runs on every inventory tick, so its changes are reapplied continuously while the item
	 * is carried.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChargedNetherstarItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step checks the type on its own. A living non-player gets the func_70606_j call and
		// the effects but skips the player-only step, and a plain Entity gets none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(25);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(999);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 12, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 12, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 12, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 12, true, false));
	}
}
