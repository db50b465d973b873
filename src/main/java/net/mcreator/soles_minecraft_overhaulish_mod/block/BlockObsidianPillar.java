/*
 * Registers a plain block whose only override gives it a fixed map colour; it has no custom drops,
 * so it drops its own item by the Block defaults. initElements queues the block supplier and an
 * ItemBlock supplier. The ItemBlock supplier reads the static holder, which Forge injects after
 * registration under obsidianpillar. The client binds the item's inventory model through that same
 * holder.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.block;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockObsidianPillar extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * This field is null until Forge injects the block registered as obsidianpillar, so it must
	 * not be read during construction.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:obsidianpillar")
	public static final Block block = null;
	public BlockObsidianPillar(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianpillar"));
		// Dereferences block, so it must be invoked only after the block supplier's result has
		// been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only; metadata 0 of the item is mapped to the inventory variant
		// of the obsidianpillar model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:obsidianpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obsidianpillar");
			// No harvest tool or level is set here; as rock it drops only when mined with a pickaxe.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(49.0F);
			func_149752_b(6000.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
