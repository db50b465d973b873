/*
 * Item that, when used on a block, targets the position offset by the clicked face, returns FAIL
 * if the player check fails, and otherwise may spawn a WorldSubUnderworld portal. It passes
 * CreativeTabs.field_78026_f where most sibling items pass field_78040_i.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldSubUnderworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSubUnderworld extends Item {
	/**
	 * Forge sets this to the item registered as subunderworld; it reads null until registration.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:subunderworld")
	public static final Item block = null;
	public ItemSubUnderworld() {
		super();
		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		 pos = pos.func_177972_a(facing);

		 ItemStack itemstack = entity.func_184586_b(hand);

		 if (!entity.func_175151_a(pos, facing, itemstack)) {
		   return EnumActionResult.FAIL;
		 } else if (world.func_175623_d(pos)) {
		   // Spawns only when the world check on the shifted position returns true; otherwise the
		   // method still falls through to SUCCESS.
		   WorldSubUnderworld.portal.portalSpawn(world, pos);
		 }

		 itemstack.func_77972_a(1, entity);

		 return EnumActionResult.SUCCESS;
	 }
}
