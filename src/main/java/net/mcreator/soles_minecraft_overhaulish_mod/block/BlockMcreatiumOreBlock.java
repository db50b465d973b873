/*
 * Registers a block that counts as a beacon base and, when broken, drops a fixed stack of nine
 * ItemMcreatiumGem items. initElements queues two suppliers: one for the block itself and one for
 * its ItemBlock. Once the block is registered under mcreatiumoreblock, Forge injects it into the
 * static holder. Both the item supplier and the client-side registerModels read that holder, so
 * both depend on block registration having happened first.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.block;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMcreatiumGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BlockMcreatiumOreBlock extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge fills this field by registry name after the block is registered; before that it is
	 * null, which is why it is read only inside later callbacks.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mcreatiumoreblock")
	public static final Block block = null;
	public BlockMcreatiumOreBlock(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mcreatiumoreblock"));
		// This supplier dereferences block, so it must run only after the block supplier's result
		// has been registered and injected; run earlier, it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the
		// mcreatiumoreblock model; this runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:mcreatiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mcreatiumoreblock");
			func_149672_a(SoundType.field_185853_f);
			// The proper tool is a pickaxe whose harvest level is at least 20; a pickaxe with a
			// lower level does not meet the requirement.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.03F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemMcreatiumGem.block, 9));
		}
	}
}
