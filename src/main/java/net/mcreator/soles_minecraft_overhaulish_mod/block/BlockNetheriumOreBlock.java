/*
 * Registers a beacon-base block with no drop override, so it drops its own item by the Block
 * defaults. As in the sibling blocks, initElements queues a block supplier and an ItemBlock
 * supplier. The ItemBlock supplier reads the static holder, which Forge injects after registration
 * under netheriumoreblock. The client then binds the item to the block's inventory model.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.block;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BlockNetheriumOreBlock extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * This holder is null until Forge injects the block; it is read only from callbacks that run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:netheriumoreblock")
	public static final Block block = null;
	public BlockNetheriumOreBlock(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriumoreblock"));
		// Needs the block already registered and injected, since it calls getRegistryName on the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:netheriumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 6 or higher meets the harvest requirement.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
