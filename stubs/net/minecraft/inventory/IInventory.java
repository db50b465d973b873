// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getStackInSlot */
	ItemStack func_70301_a(int index);
}
