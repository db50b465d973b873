/*
 * Registers a block that, when broken, drops exactly one ItemNegaGem item instead of itself.
 * initElements queues the block supplier first and then an ItemBlock supplier that reads the
 * static holder. Forge injects the block into that holder once it is registered as negaore, and
 * registerModels binds the item's inventory model on the client. Both later steps depend on that
 * injection having happened.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.block;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemNegaGem;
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
public class BlockNegaOre extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * This holder is null until Forge injects the block registered under negaore.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:negaore")
	public static final Block block = null;
	public BlockNegaOre(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("negaore"));
		// This supplier dereferences block, so calling it before the block is registered and
		// injected throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:negaore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("negaore");
			func_149672_a(SoundType.field_185851_d);
			// The proper tool is a pickaxe of harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6.0F);
			func_149752_b(8.705505F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemNegaGem.block, 1));
		}
	}
}
