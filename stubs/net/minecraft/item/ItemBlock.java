// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped on construction; Minecraft maps it only once registered.
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}
}
