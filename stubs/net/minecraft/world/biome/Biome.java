// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only a name, top and filler blocks, a decorator and four spawn lists; what is set through
 * BiomeProperties is dropped.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: biomes by name; registering a biome in Forge's registry also puts it here. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	/** TREE_FEATURE */
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees();
	/** BIG_TREE_FEATURE */
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree();

	static {
		// The vanilla biomes the mod looks up by name, as plain biomes.
		for (String name : new String[]{"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "frozen_ocean",
				"frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills",
				"forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach",
				"cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga",
				"redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "void",
				"mutated_plains", "mutated_extreme_hills", "mutated_forest", "mutated_birch_forest", "mutated_birch_forest_hills",
				"mutated_roofed_forest", "mutated_extreme_hills_with_trees"}) {
			ResourceLocation location = new ResourceLocation(name);
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName(location);
			field_185377_q.func_82595_a(location, biome);
		}
	}

	private final String biomeName;
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	protected final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableCreatureList */
	protected final List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableWaterCreatureList */
	protected final List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	/** spawnableCaveCreatureList (the AMBIENT list) */
	protected final List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/** getSpawnableList: the list for that creature type (AMBIENT is the cave creature list). */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (type == EnumCreatureType.MONSTER)
			return field_76761_J;
		if (type == EnumCreatureType.CREATURE)
			return field_76762_K;
		if (type == EnumCreatureType.AMBIENT)
			return field_82914_M;
		return field_76755_L;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The random source is ignored and the small tree always comes back, while the game
		// returns the big tree about one time in ten.
		return field_76757_N;
	}

	/** getGrassColorAtPos; the stand-in has no colour maps: white (no tint). */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFFFF;
	}

	/** getFoliageColorAtPos; white (no tint). */
	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFFFF;
	}

	/** getSkyColorByTemp; white. */
	public int func_76731_a(float currentTemperature) {
		return 0xFFFFFFFF;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			// Each setter here ignores its value and returns the same builder, while the game
			// stores it, and its setTemperature throws for a value between 0.1 and 0.2.
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public int field_76292_a;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
