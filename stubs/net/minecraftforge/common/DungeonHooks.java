// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs dungeon spawners may pick, with their rarity (weight). */
public class DungeonHooks {
	/** Entity name to rarity, in the order added. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its rarity here, where Forge adds to it.
		dungeonMobs.put(name, rarity);
	}
}
