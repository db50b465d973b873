/*
 * Registers a block that beacons accept in their base, plus its item form and inventory model.
 * initElements queues suppliers for both. The item supplier and the client-only registerModels
 * read the static holder field, which Forge fills once the block is registered as
 * "rubiteoreblock", so they depend on that registration coming first.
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
public class BlockRubiteOreBlock extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:rubiteoreblock")
	public static final Block block = null;

	public BlockRubiteOreBlock(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubiteoreblock"));
		// Reading the holder inside the lambda defers it until the supplier runs; if it runs
		// before injection, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:rubiteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubiteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 8 is above the 0 to 3 used by vanilla pickaxe materials, so only a pickaxe
			// with a harvest level of 8 or more counts as the right tool.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and every beacon, so any beacon pyramid may include
			// this block.
			return true;
		}
	}
}
