// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: the food level starts full at 20. */
public class FoodStats {
	private int foodLevel = 20;

	/** addStats: food points up to 20. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		// Unlike the game, saturation is not tracked.
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
	}

	/** addStats from an eaten food item. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
