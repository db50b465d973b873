/*
 * Applies one of two outcomes to the entity from the dependency map, chosen by its EntityPlayer
 * field_71068_ca value, where an entity that is not a player counts as 0.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureBATTLEAXEMobIsHitWithTool extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureBATTLEAXEMobIsHitWithTool(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BATTLEAXEMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater than 100, so a player at 101 takes the first branch and a
		// player at exactly 100 takes the else branch. A non-player reads as 0 and falls to the
		// else branch, but both calls there need a player, so nothing happens to it.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) > 100) {
			entity.func_70097_a(DamageSource.field_76377_j, 128000);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-10);
		} else {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
		}
	}
}
