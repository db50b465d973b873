/*
 * Registers a plain block with no overridden behaviour, together with its item form and inventory
 * model. The item supplier and the client-only registerModels both read the static holder field,
 * which Forge fills only after the block is registered as "stardust_brick_2", so they rely on that
 * registration having run first.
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
public class BlockStardustBrick2 extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:stardust_brick_2")
	public static final Block block = null;

	public BlockStardustBrick2(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stardust_brick_2"));
		// The holder is read only when the supplier runs; if that happens before injection,
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("soles_minecraft_overhaulish_mod:stardust_brick_2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Except for the names, the values here are identical to those of the first stardust
			// brick.
			func_149663_c("stardust_brick_2");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(1231F);
			func_149715_a(0.5F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
