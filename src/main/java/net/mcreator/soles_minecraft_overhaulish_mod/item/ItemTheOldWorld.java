/*
 * Item that, when used on a block, may spawn a WorldTheOldWorld portal at the position offset by
 * the clicked face, then calls func_77972_a(1, entity) on the held stack. A failed player check
 * returns FAIL with no spawn and no call on the stack.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldTheOldWorld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheOldWorld extends Item {
	/**
	 * Forge injects the item registered as theoldworld; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:theoldworld")
	public static final Item block = null;
	public ItemTheOldWorld() {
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
		   WorldTheOldWorld.portal.portalSpawn(world, pos);
		 }

		 // Called on every non-FAIL path, including when the target spot failed func_175623_d and
		 // no portal appeared.
		 itemstack.func_77972_a(1, entity);

		 return EnumActionResult.SUCCESS;
	 }
}
