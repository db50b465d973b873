/*
 * For a living entity, calls func_70606_j with 0. Then, when world.field_72995_K is false, it
 * spawns five EntityTippedArrow objects aimed along entity.func_70040_Z() and shows a player the
 * text HyperSlash. Both the entity and the world must be in the dependency map. The entity check
 * runs first, so a map missing both logs only the entity message. An entity that is not an
 * EntityLivingBase gets no change at all, since every step needs that type or EntityPlayer, which
 * is a subtype of it.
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
public class ProcedureInstantaniousDeath extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureInstantaniousDeath(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 448);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InstantaniousDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InstantaniousDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This call runs whatever field_72995_K holds, whereas the arrows and the message below
		// run only when it is false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			// Each arrow is built from the world and the entity. It then gets the three components
			// of func_70040_Z() with 2 and 0 as the last two arguments, then func_70239_b(10) and
			// func_70240_a(5), before func_72838_d adds it.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		// The five blocks are identical, so one call spawns five arrows with the same settings. To
		// change the count, add or remove a whole block.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityToSpawn.func_70239_b(10);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("HyperSlash"), true);
	}
}
