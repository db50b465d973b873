/*
 * Makes a stack count as fuel when its item is the ItemGel item, returning 110600 for it and 0 for
 * any other stack.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.fuel;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemGel;
import net.minecraft.item.ItemStack;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class FuelBurningcookies extends ElementsSolesMinecraftOverhaulishModMod.ModElement
{

	public FuelBurningcookies(ElementsSolesMinecraftOverhaulishModMod instance)
	{
		super(instance, 348);
	}

	@Override
	public int addFuel(ItemStack fuel)
	{
		// A one-count ItemGel stack is built here only so the two func_77973_b results can be
		// compared by reference, so the size of the passed stack plays no part.
		if (fuel.func_77973_b() == new ItemStack(ItemGel.block, 1).func_77973_b())
			{
				return 110600;
			}
		return 0;
	}
}
