// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<?>, List<Biome>> SPAWN_BIOMES = new LinkedHashMap<>();

	/** Adds a spawn entry for the class to each biome's list of that creature type, or updates the one it holds. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				entry.field_76292_a = weightedProb;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
			List<Biome> classBiomes = SPAWN_BIOMES.computeIfAbsent(entityClass, k -> new ArrayList<>());
			if (!classBiomes.contains(biome))
				classBiomes.add(biome);
		}
	}

	/** The biomes addSpawn added the class to, in order (empty if none). */
	public static List<Biome> getSpawnBiomes(Class<?> entityClass) {
		List<Biome> biomes = SPAWN_BIOMES.get(entityClass);
		return biomes == null ? Collections.<Biome>emptyList() : Collections.unmodifiableList(biomes);
	}
}
