/*
 * Item that, when used on a block, checks the player at the position offset by the clicked face
 * and may spawn a WorldOtherworld portal there. Unlike its siblings, it passes null to
 * func_77637_a instead of a CreativeTabs constant.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldOtherworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOtherworld extends Item {
	/**
	 * Forge injects the item registered as otherworld; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:otherworld")
	public static final Item block = null;
	public ItemOtherworld() {
		super();
		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		 pos = pos.func_177972_a(facing);

		 ItemStack itemstack = entity.func_184586_b(hand);

		 // A false result ends the use with FAIL, before any spawn and before func_77972_a runs.
		 if (!entity.func_175151_a(pos, facing, itemstack)) {
		   return EnumActionResult.FAIL;
		 } else if (world.func_175623_d(pos)) {
		   WorldOtherworld.portal.portalSpawn(world, pos);
		 }

		 itemstack.func_77972_a(1, entity);

		 return EnumActionResult.SUCCESS;
	 }
}
