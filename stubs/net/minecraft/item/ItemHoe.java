// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A hoe has no tool class of its own (Forge sets none).
 */
public class ItemHoe extends Item {
	/**
	 * Unlike the game's hoe, this one adds no main-hand attack modifiers.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
