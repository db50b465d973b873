/*
 * Registers a decorative block that appends a fixed tooltip line, refuses to be moved by pistons,
 * reports a fixed map colour and emits smoke on the client. Registration follows the same two-step
 * order as the other blocks: first the block supplier, then an ItemBlock supplier that reads the
 * injected static holder. The holder is therefore null until the block registered under
 * mysteriousdarkstonetable is injected. The display-tick override runs only on the client and
 * spawns a small smoke cluster above the block's top face each time it is called.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.block;

import java.util.List;
import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BlockMysteriousDarkstoneTable extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	/**
	 * Forge injects the registered block here by name; any code reading it before injection sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:mysteriousdarkstonetable")
	public static final Block block = null;
	public BlockMysteriousDarkstoneTable(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mysteriousdarkstonetable"));
		// The item supplier reads block, so it may only be invoked after the block from the
		// previous supplier is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("soles_minecraft_overhaulish_mod:mysteriousdarkstonetable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mysteriousdarkstonetable");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 5 or more is required to meet the harvest requirement.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20.0F);
			func_149752_b(60022.5F);
			func_149715_a(1.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to summon certain bosses");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * BLOCK makes pistons leave the block in place instead of pushing or breaking it.
		 */
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour constant is returned for every state and position.
			return MapColor.field_151646_E;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// There are six iterations per call, and each draws fresh random offsets, so the
			// particles scatter rather than stack on one point.
			for (int l1 = 0; l1 < 6; l1++) {
				// The horizontal offset is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
				// for example, nextFloat 0.2 gives x + 0.5 - 0.15 = x + 0.35, so x and z stay
				// within the block's middle half.
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				// The base height is y + 0.7 + 0.5 = y + 1.2, and the same ±0.25 spread puts
				// particles between about y + 0.95 and y + 1.45, mostly above the top face.
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				// Every motion argument is zero and the extra int array is empty, so each particle
				// starts with no velocity.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0, 0, 0, new int[0]);
			}
		}
	}
}
