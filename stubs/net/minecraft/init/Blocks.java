// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks the mod names, as plain blocks (materials are not modelled for them). Each
 * block but air gets its ItemBlock, so stacks of them have an item.
 */
public class Blocks {
	/**
	 * No ItemBlock, so its item lookup gives null, not Minecraft's air item.
	 */
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(null).func_149663_c("stone"));
	public static final Block field_150349_c = withItem(new Block(null).func_149663_c("grass"));
	public static final Block field_150346_d = withItem(new Block(null).func_149663_c("dirt"));
	public static final Block field_150344_f = withItem(new Block(null).func_149663_c("planks"));
	public static final Block field_150423_aK = withItem(new Block(null).func_149663_c("pumpkin"));
	public static final Block field_150432_aD = withItem(new Block(null).func_149663_c("ice"));

	private static Block withItem(Block block) {
		new ItemBlock(block).func_77655_b(block.func_149739_a());
		return block;
	}
}
