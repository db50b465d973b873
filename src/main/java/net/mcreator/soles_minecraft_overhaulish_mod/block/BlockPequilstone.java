/*
 * Registers a plain block with no behaviour overrides; its harvest tool is set to shovel.
 * initElements queues the block supplier, then an ItemBlock supplier. That supplier reads the
 * static holder, which Forge injects once the block is registered under pequilstone. The client
 * model binding uses the same holder and needs the same ordering.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BlockPequilstone extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * This holder is null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:pequilstone")
	public static final Block block = null;
	public BlockPequilstone(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pequilstone"));
		// Calls block.getRegistryName(), so it must run only after the block has been registered
		// and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:pequilstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pequilstone");
			func_149672_a(SoundType.field_185851_d);
			// With tool class shovel at level 0, any shovel satisfies the level check, since no
			// shovel level is below zero.
			setHarvestLevel("shovel", 0);
			func_149711_c(3.9F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
