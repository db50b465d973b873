// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.Biome;

/** The weighted biome pools by climate and the biomes a player may spawn in. */
public class BiomeManager {
	private static final EnumMap<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	/** The biomes added by addSpawnBiome (Forge keeps them in BiomeProvider.allowedBiomes), each once. */
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = BIOMES.get(type);
		if (list == null) {
			list = new ArrayList<BiomeEntry>();
			BIOMES.put(type, list);
		}
		list.add(entry);
	}

	/** The entries added to that pool, empty if none. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> list = BIOMES.get(type);
		return list == null ? Collections.<BiomeEntry>emptyList() : Collections.unmodifiableList(list);
	}

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static enum BiomeType {
		/**
		 * Only two pools exist here, while Forge has more, such as DESERT and COOL.
		 */
		WARM, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
