/*
 * Registers a beacon-base block that has no drop override, so breaking it yields its own item by
 * the Block defaults. initElements queues a block supplier and an ItemBlock supplier, and Forge
 * injects the registered block into the static holder. The item supplier and the client-only model
 * binding both read that holder, so they rely on the block being registered first.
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
public class BlockMetaMetalOreBlock extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as metametaloreblock, so it
	 * is read only from later callbacks.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:metametaloreblock")
	public static final Block block = null;
	public BlockMetaMetalOreBlock(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metametaloreblock"));
		// This supplier calls block.getRegistryName(), so it needs the block already registered
		// and injected; invoked earlier, it fails with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:metametaloreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metametaloreblock");
			func_149672_a(SoundType.field_185852_e);
			// The harvest requirement is a pickaxe of level 12 or higher; any lower pickaxe level
			// does not satisfy it.
			setHarvestLevel("pickaxe", 12);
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
