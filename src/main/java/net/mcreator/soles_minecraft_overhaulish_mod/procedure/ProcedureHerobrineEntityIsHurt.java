package net.mcreator.soles_minecraft_overhaulish_mod.procedure;

import java.util.HashMap;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class ProcedureHerobrineEntityIsHurt extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public ProcedureHerobrineEntityIsHurt(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 573);
	}

	/**
	 * Lightning strikes where Herobrine is hurt. The entity is checked, as the caller passes it,
	 * but not used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five values are required even though the entity is not used; if any is missing, no
		// lightning strikes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerobrineEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HerobrineEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HerobrineEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HerobrineEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HerobrineEntityIsHurt!");
			return;
		}
		// Coordinates must be stored as Integer, or the cast throws. Whole numbers put the bolt on
		// a block corner, not its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A bolt is added on every hit, so rapid hits bring one bolt each.
		World world = (World) dependencies.get("world");
		// An effect-only bolt (it strikes nothing, so it does not hurt Herobrine again), added on the server only.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
