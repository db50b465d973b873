/*
 * Checks the portal igniter items. Using one on a block's top face places its world's portal block
 * one above. A portal appears only if that space is free, but the use still succeeds and is still
 * counted on the stack. With the player's capability flag cleared, the use fails and changes
 * nothing. The second test registers and fires each of the five igniters at separate x positions
 * in one world.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemAU;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemEmptyRelm;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemOtherworld;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemSubUnderworld;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemTheOldWorld;
import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldAU;
import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldEmptyRelm;
import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldOtherworld;
import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldSubUnderworld;
import net.mcreator.soles_minecraft_overhaulish_mod.world.WorldTheOldWorld;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IgniterTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static EnumActionResult use(Item item, EntityPlayer player, World world, BlockPos pos) {
		// Main hand, clicking the UP face at hit point 0.5, 1, 0.5.
		return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void igniterOpensPortalAboveOnlyWhereFreeAndOnlyForAnEditor() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItemAU.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);

		// On open ground the portal lands at y 65, one above the target, and the stack's count
		// rises to 1.
		assertEquals(EnumActionResult.SUCCESS, use(ItemAU.block, player, world, new BlockPos(0, 64, 0)));
		assertSame(WorldAU.portal, blockAt(world, 0, 65, 0));
		assertEquals(1, stack.func_77952_i());

		// Stone placed above the target first: it must survive, yet the use still returns SUCCESS
		// and the count still rises, to 2.
		world.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(ItemAU.block, player, world, new BlockPos(2, 64, 0)));
		assertSame(Blocks.field_150348_b, blockAt(world, 2, 65, 0));
		assertEquals(2, stack.func_77952_i());

		// With this capability flag cleared the use must fail, leave y 65 empty and leave the
		// count at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(ItemAU.block, player, world, new BlockPos(4, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(4, 65, 0)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void eachIgniterIsRegisteredAndOpensItsOwnWorldsPortal() {
		Object[][] igniters = {{"au", ItemAU.block, WorldAU.portal}, {"emptyrelm", ItemEmptyRelm.block, WorldEmptyRelm.portal},
				{"otherworld", ItemOtherworld.block, WorldOtherworld.portal}, {"subunderworld", ItemSubUnderworld.block, WorldSubUnderworld.portal},
				{"theoldworld", ItemTheOldWorld.block, WorldTheOldWorld.portal}};
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The index doubles as the x coordinate, so each portal lands in its own column.
		for (int i = 0; i < igniters.length; i++) {
			Item item = (Item) igniters[i][1];
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(SolesMinecraftOverhaulishModMod.MODID, (String) igniters[i][0])));
			// Each igniter gets a fresh main-hand stack, so earlier uses don't carry over.
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
			assertEquals(EnumActionResult.SUCCESS, use(item, player, world, new BlockPos(i, 64, 0)));
			// Guards against an unset portal holder before comparing.
			assertNotNull(igniters[i][2]);
			assertSame(igniters[i][2], blockAt(world, i, 65, 0), (String) igniters[i][0]);
		}
	}
}
