/*
 * Item that, when used on a block, may open a WorldAU portal at the position given by
 * func_177972_a(facing) on the clicked position, then calls func_77972_a(1, entity) on the held
 * stack.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldAU;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAU extends Item {
	/**
	 * Forge injects the item registered under this name here; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:au")
	public static final Item block = null;
	public ItemAU() {
		super();
		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		 pos = pos.func_177972_a(facing);

		 ItemStack itemstack = entity.func_184586_b(hand);

		 if (!entity.func_175151_a(pos, facing, itemstack)) {
		   return EnumActionResult.FAIL;
		 } else if (world.func_175623_d(pos)) {
		   WorldAU.portal.portalSpawn(world, pos);
		 }

		 // Reached whether or not a portal spawned, so any use that passes the player check
		 // returns SUCCESS after this call.
		 itemstack.func_77972_a(1, entity);

		 return EnumActionResult.SUCCESS;
	 }
}
