// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A world that holds its entities, weather effects and block states, and records the particles
 * spawned in it. Nothing ticks.
 */
public class World implements IBlockAccess {
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** weatherEffects (lightning bolts) */
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	/** Every particle spawned, in order. */
	public final List<Particle> particles = new ArrayList<Particle>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** removeEntity: the entity leaves the world and is dead. */
	public void func_72900_e(Entity entity) {
		// Removed at once; the game marks it dead and drops it from the list on its next update.
		field_72996_f.remove(entity);
		entity.field_70128_L = true;
	}

	/** addWeatherEffect */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	/** getBlockState: air where nothing was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** checkNoEntityCollision: false when another live entity's box overlaps the given box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f) {
			// Unlike the game, entities that do not block spawning, such as items, still count.
			if (other != entity && !other.field_70128_L && other.func_174813_aQ().func_72326_a(box))
				return false;
		}
		return true;
	}

	/** spawnParticle: recorded in {@link #particles}. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	/** playSound: nothing is heard in the stand-in. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	/** One spawned particle: its type and position. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		public Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return type + " at " + x + ", " + y + ", " + z;
		}
	}
}
