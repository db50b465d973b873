/*
 * Item that, when used on a block, shifts the target with func_177972_a(facing), checks the player
 * and the world at that spot, and may spawn a WorldEmptyRelm portal there. Its flow matches the
 * sibling portal items.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.item;

import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldEmptyRelm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEmptyRelm extends Item {
	/**
	 * Filled by Forge with the item registered as emptyrelm; it is null before injection.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:emptyrelm")
	public static final Item block = null;
	public ItemEmptyRelm() {
		super();
		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		 // From here on pos is the shifted position, so both checks and the portal use it rather
		 // than the clicked block.
		 pos = pos.func_177972_a(facing);

		 ItemStack itemstack = entity.func_184586_b(hand);

		 if (!entity.func_175151_a(pos, facing, itemstack)) {
		   return EnumActionResult.FAIL;
		 } else {
		   if (world.func_175623_d(pos)) {
			   WorldEmptyRelm.portal.portalSpawn(world, pos);
		   }
		 }

		 // Runs even when func_175623_d was false and nothing spawned; only the FAIL branch skips
		 // it.
		 itemstack.func_77972_a(1, entity);

		 return EnumActionResult.SUCCESS;
	 }
}
