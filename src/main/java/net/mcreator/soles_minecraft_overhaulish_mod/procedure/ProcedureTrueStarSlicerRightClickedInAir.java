/*
 * Handles a right-click in air by firing seven arrows from the user along its look direction on
 * the server. Each arrow gets its own speed, knockback and func_70239_b value. After that, a
 * player user is shown the text HyperShot. Every arrow block checks the server side and a living
 * user on its own, so the arrows share no state apart from the world and the shooter.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureTrueStarSlicerRightClickedInAir extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	public ProcedureTrueStarSlicerRightClickedInAir(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 449);
	}

	/**
	 * Needs both entity and world. A missing one is reported on standard error and ends the call
	 * with no arrows fired. A non-living entity passes these checks but fires nothing and gets no
	 * message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrueStarSlicerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrueStarSlicerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Fires a volley of arrows along the look direction, each faster with more knockback
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			// The arrow is built with the user as its shooter. Its heading comes from the user's
			// look vector, read again for each of the three components.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// Speeds step by 2, from 2 here to 14 on the seventh arrow. The final 0 gives no
			// random spread, so all arrows travel the same line at different speeds.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(1998);
			// Knockback rises by 10 per arrow, from 10 here to 70 on the seventh.
			entityToSpawn.func_70240_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(19998);
			entityToSpawn.func_70240_a(20);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
			entityToSpawn.func_70239_b(199998);
			entityToSpawn.func_70240_a(30);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 8, 0);
			entityToSpawn.func_70239_b(198);
			entityToSpawn.func_70240_a(40);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 10, 0);
			entityToSpawn.func_70239_b(1999998);
			entityToSpawn.func_70240_a(50);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 12, 0);
			entityToSpawn.func_70239_b(18);
			entityToSpawn.func_70240_a(60);
			world.func_72838_d(entityToSpawn);
		}
		// The seventh arrow is the fastest, with speed 14 and knockback 70.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 14, 0);
			entityToSpawn.func_70239_b(19999998);
			entityToSpawn.func_70240_a(70);
			world.func_72838_d(entityToSpawn);
		}
		// Sent only to a player on the server side, after all seven arrows have spawned. Other
		// living shooters fire the arrows without any message.
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("HyperShot"), true);
	}

}
