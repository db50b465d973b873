// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Smelting recipes in the order they were added; an input matches a stack of the same item and
 * metadata (32767 in the input matches any metadata).
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * Starts empty, unlike the game, whose constructor adds the vanilla smelting recipes.
	 */
	private FurnaceRecipes() {
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingList: input to result, in the order added (the loader prints it). */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (matches(stack, entry.getKey()))
				return entry.getValue().func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	/** Experience of the recipe whose result is this stack, as the furnace asks. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (matches(stack, entry.getValue()))
				return experienceList.get(entry.getValue());
		}
		return 0.0F;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return !stack.func_190926_b() && stack.func_77973_b() == recipe.func_77973_b()
				&& (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
