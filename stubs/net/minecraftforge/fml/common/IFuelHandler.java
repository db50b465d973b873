// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Answers how long a stack burns in a furnace, in ticks; 0 when it is not this handler's fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
