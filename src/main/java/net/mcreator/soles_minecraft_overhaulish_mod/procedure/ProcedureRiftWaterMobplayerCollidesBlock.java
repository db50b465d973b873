/*
 * Gives nausea to living entities in rift water: the caller runs the static procedure while the
 * contact lasts, passing the entity under "entity".
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureRiftWaterMobplayerCollidesBlock extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureRiftWaterMobplayerCollidesBlock(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 516);
	}

	/**
	 * Runs while an entity touches rift water: a living entity gets nausea for 60 ticks, amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RiftWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call restarts the 60-tick effect, so at 20 ticks a second the nausea lasts about 3
		// seconds past the last contact; non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0, true, false));
	}
}
