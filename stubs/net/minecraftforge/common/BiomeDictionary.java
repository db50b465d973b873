// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types given to each biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	/**
	 * Forge rejects a biome not yet registered; this stub takes any biome.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null) {
			set = new LinkedHashSet<Type>();
			TYPES.put(biome, set);
		}
		Collections.addAll(set, types);
	}

	/** The types added for the biome, empty if none. */
	public static Set<Type> getTypes(Biome biome) {
		// Empty for an untyped biome; Forge instead guesses types for it first.
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class Type {
		public static final Type DENSE = new Type("DENSE");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type RARE = new Type("RARE");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type FOREST = new Type("FOREST");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type WET = new Type("WET");
		public static final Type WATER = new Type("WATER");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
