/*
 * Moves Sans to a random nearby block when he is hurt. The static procedure needs the entity, its
 * block coordinates and the world in the dependency map, and it does nothing if any of them is
 * missing.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureSansTheSkeletonEntityIsHurt extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureSansTheSkeletonEntityIsHurt(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 575);
	}

	/**
	 * Sans dodges: he is moved to a random spot up to 4 blocks away on x and z, at the same height.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SansTheSkeletonEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SansTheSkeletonEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SansTheSkeletonEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SansTheSkeletonEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SansTheSkeletonEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; a Double in the map would make this cast throw a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The random draws and the move happen only on the server side of the world.
		if (!world.field_72995_K) {
			// Offsets from -4 to 4 whole blocks on each axis.
			int dx = world.field_73012_v.nextInt(9) - 4;
			int dz = world.field_73012_v.nextInt(9) - 4;
			// For example, with x = 100 and z = 50, draws of 7 and 2 give dx = 3 and dz = -2, so
			// Sans goes to (103, y, 48); draws of 4 and 4 leave him where he stands.
			entity.func_70634_a(x + dx, y, z + dz);
		}
	}
}
