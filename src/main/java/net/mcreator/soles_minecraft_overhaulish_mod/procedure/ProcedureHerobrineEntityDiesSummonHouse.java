package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureHerobrineEntityDiesSummonHouse extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureHerobrineEntityDiesSummonHouse(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 574);
	}

	/**
	 * Builds a small plank house where Herobrine died: a 5 by 5 footprint centred on x and z, four
	 * blocks of wall from y up around a hollow 3 by 3 room, a flat roof on top and a two-high
	 * doorway in the north wall.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HerobrineEntityDiesSummonHouse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HerobrineEntityDiesSummonHouse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HerobrineEntityDiesSummonHouse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HerobrineEntityDiesSummonHouse!");
			return;
		}
		// Coordinates must be stored as Integer; another boxed type, such as a Double, fails this
		// cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The house is built only on the server; on the client the procedure stops here.
		if (world.field_72995_K)
			return;
		// Walls on the outer ring, air inside, for four layers.
		for (int dy = 0; dy < 4; dy++) {
			// Each layer covers 25 positions: the 16 with dx or dz at ±2 get wall, and the other 9
			// are cleared. Layers run from y to y + 3.
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (dx == -2 || dx == 2 || dz == -2 || dz == 2)
						world.func_175656_a(pos, Blocks.field_150344_f.func_176223_P());
					else
						world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		// The roof covers the whole footprint.
		for (int dx = -2; dx <= 2; dx++) {
			// At y + 4 the roof sits on the four wall layers, 25 blocks.
			for (int dz = -2; dz <= 2; dz++) {
				world.func_175656_a(new BlockPos(x + dx, y + 4, z + dz), Blocks.field_150344_f.func_176223_P());
			}
		}
		// The doorway: the two lowest blocks in the middle of the north wall.
		world.func_175656_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P());
		// Both doorway blocks must be cleared after the wall loop, or it would fill them again.
		// The opening is 1 wide by 2 high at z - 2.
		world.func_175656_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P());
	}
}
