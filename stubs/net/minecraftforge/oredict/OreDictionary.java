// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/** Stores the stack under the name; an empty stack is refused with a warning, as Forge does. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore == null || ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + ": empty stack");
			return;
		}
		List<ItemStack> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<>();
			ores.put(name, list);
		}
		list.add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unlike Forge, an unknown name is not added to getOreNames here.
		List<ItemStack> list = ores.get(name);
		return list == null ? Collections.<ItemStack>emptyList() : Collections.unmodifiableList(list);
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ores.keySet());
	}
}
