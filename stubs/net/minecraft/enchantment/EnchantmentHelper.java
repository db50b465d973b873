// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Level of the enchantment on the stack, 0 if none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return 0;
		return stack.getEnchantmentLevel(enchantment);
	}
}
