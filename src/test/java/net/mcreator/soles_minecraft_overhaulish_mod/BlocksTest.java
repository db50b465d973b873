/*
 * Checks block behaviour after one mod load by calling block, furnace, fuel, fluid, tooltip and
 * item methods directly at a fixed position. mine collects drops at POS for a given fortune.
 * assertDrops builds on it and demands exactly one stack. The rift water and food checks read
 * potion effects off a fresh player. The procedure check captures standard error to read its
 * message.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.block.*;
import net.mcreator.soles_minecraft_overhaulish_mod.item.*;
import net.mcreator.soles_minecraft_overhaulish_mod.procedure.ProcedureRiftWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Fixed position for every block call; the particle bounds in darkstoneTable are derived from
	 * it.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static NonNullList<ItemStack> mine(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Each call uses a fresh world and the block's default state.
		block.getDrops(drops, new World(false), POS, block.func_176223_P(), fortune);
		return drops;
	}

	/**
	 * Fortune 0 only: exactly one stack, of that item and that count.
	 */
	static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = mine(block, 0);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void mineTheBlocks() {
		assertDrops(BlockNegaOre.block, ItemNegaGem.block, 1);
		// Fortune 0 through 3 must all give nine, so fortune must not change this drop.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = mine(BlockMcreatiumOreBlock.block, fortune);
			assertEquals(1, drops.size());
			assertSame(ItemMcreatiumGem.block, drops.get(0).func_77973_b());
			assertEquals(9, drops.get(0).func_190916_E());
		}
		assertDrops(BlockRockCandyLeaf.block, ItemRockCandy.block, 5);
		NonNullList<ItemStack> voidDrops = mine(BlockVoidstone.block, 0);
		assertEquals(1, voidDrops.size());
		// Voidstone must give a one-element list whose stack reports empty, not an empty list.
		assertTrue(voidDrops.get(0).func_190926_b(), "voidstone drops an empty stack of air");
		// Each plain ore drops the item form of its own block.
		for (Block ore : new Block[]{BlockMcreatiumOre.block, BlockMetaMetalOre.block, BlockRubiteOre.block, BlockRudimentiumOre.block,
				BlockTitaniumOre.block})
			assertDrops(ore, Item.func_150898_a(ore), 1);
	}

	@Test
	void storageBlocksAreBeaconBasesAndTitaniumAddsEnchantingPower() {
		World world = new World(false);
		for (Block storage : new Block[]{BlockMcreatiumOreBlock.block, BlockMetaMetalOreBlock.block, BlockNetheriumOreBlock.block,
				BlockRubiteOreBlock.block, BlockRudimentiumOreBlock.block, BlockTitaniumOreBlock.block})
			assertTrue(storage.isBeaconBase(world, POS, POS.func_177972_a(net.minecraft.util.EnumFacing.UP)), storage.getRegistryName().toString());
		// The nega ore is not a beacon base.
		assertFalse(BlockNegaOre.block.isBeaconBase(world, POS, POS));
		// Exact float comparison: the titanium block adds 2.5 enchanting power and the meta metal
		// block none.
		assertEquals(2.5f, BlockTitaniumOreBlock.block.getEnchantPowerBonus(world, POS));
		assertEquals(0f, BlockMetaMetalOreBlock.block.getEnchantPowerBonus(world, POS));
	}

	@Test
	void harvestToolAndLevel() {
		// Each row is a block, its tool name and its level; null with -1 means no harvest tool is
		// set.
		Object[][] table = {{BlockNegaOre.block, "pickaxe", 3}, {BlockMcreatiumOre.block, "pickaxe", 3}, {BlockMetaMetalOre.block, "pickaxe", 3},
				{BlockRubiteOre.block, "pickaxe", 3}, {BlockRudimentiumOre.block, "pickaxe", 3}, {BlockTitaniumOre.block, "pickaxe", 3},
				{BlockMcreatiumOreBlock.block, "pickaxe", 20}, {BlockMetaMetalOreBlock.block, "pickaxe", 12},
				{BlockNetheriumOreBlock.block, "pickaxe", 6}, {BlockRubiteOreBlock.block, "pickaxe", 8},
				{BlockRudimentiumOreBlock.block, "pickaxe", 0}, {BlockTitaniumOreBlock.block, "pickaxe", 3},
				{BlockMysteriousDarkstoneTable.block, "pickaxe", 5}, {BlockStardustBrick1.block, "pickaxe", 1},
				{BlockStardustBrick2.block, "pickaxe", 1}, {BlockVoidstone.block, "pickaxe", 0}, {BlockNullrock.block, "pickaxe", 0},
				{BlockPequilstone.block, "shovel", 0}, {BlockObsidianPillar.block, null, -1}, {BlockRockCandyLeaf.block, null, -1}};
		for (Object[] row : table) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			// assertEquals on Object compares the boxed Integer from the table with the autoboxed
			// level, so both type and value must match.
			assertEquals(row[1], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[2], block.getHarvestLevel(block.func_176223_P()), name);
		}
	}

	@Test
	void smeltEachOreAndTheVanillaCookie() {
		// Pairs of ore and the item it smelts into.
		Object[][] recipes = {{BlockMcreatiumOre.block, ItemMcreatiumGem.block}, {BlockMetaMetalOre.block, ItemMetaMetalIngot.block},
				{BlockNegaOre.block, ItemNegaGem.block}, {BlockRubiteOre.block, ItemRubiteGem.block},
				{BlockRudimentiumOre.block, ItemRudimentiumIngot.block}, {BlockTitaniumOre.block, ItemTitaniumIngot.block}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0]));
			assertSame(recipe[1], result.func_77973_b(), ((Block) recipe[0]).getRegistryName().toString());
			// One item per smelt, with zero experience for each result.
			assertEquals(1, result.func_190916_E());
			assertEquals(0f, furnace.func_151398_b(result));
		}
		// Smelting the vanilla item must give the mod's cookie.
		assertSame(ItemCookie.block, furnace.func_151395_a(new ItemStack(Items.field_151106_aX)).func_77973_b());
	}

	@Test
	void burnGel() {
		// A stack of three gel must report 110600; a nega gem reports 0, meaning it is not fuel.
		assertEquals(110600, GameRegistry.getFuelValue(new ItemStack(ItemGel.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemNegaGem.block)));
	}

	@Test
	void oreDictionaryMetaHoldsBothSwords() {
		List<Item> meta = new ArrayList<>();
		// Gathers the items behind every "meta" ore dictionary entry so both swords can be looked
		// up.
		for (ItemStack stack : OreDictionary.getOres("meta"))
			meta.add(stack.func_77973_b());
		assertTrue(meta.contains(ItemMetaMetalSword.block));
		assertTrue(meta.contains(ItemGoldSwordMKII.block));
	}

	@Test
	void riftWater() {
		Fluid fluid = FluidRegistry.getFluid("riftwater");
		// The fluid found by name must be the very one the block holds.
		assertSame(fluid, ((BlockFluidClassic) BlockRiftWater.block).getFluid());
		assertEquals(11, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(10, fluid.getViscosity());
		assertTrue(fluid.isGaseous());

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Calls the block's hook with a player; the player must then hold the nausea effect with
		// readings 60 and 0.
		BlockRiftWater.block.func_180634_a(world, POS, BlockRiftWater.block.func_176223_P(), player);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertNotNull(nausea);
		assertEquals(60, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
	}

	@Test
	void riftWaterProcedureWithoutEntity() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Standard error is swapped out and restored in finally, so a throwing procedure cannot
		// leave the capture in place for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty dependency map has no entity, so the procedure must print its failure line
			// and return without acting.
			ProcedureRiftWaterMobplayerCollidesBlock.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure RiftWaterMobplayerCollidesBlock!"));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void darkstoneTable() {
		Block table = BlockMysteriousDarkstoneTable.block;
		List<String> tooltip = new ArrayList<>();
		table.func_190948_a(new ItemStack(table), new World(true), tooltip, null);
		assertEquals("Used to summon certain bosses", tooltip.get(tooltip.size() - 1));

		World client = new World(true);
		// A Random seeded with 1 keeps the particle positions repeatable between runs.
		table.func_180655_c(table.func_176223_P(), client, POS, new Random(1));
		// Exactly six particles, all normal smoke.
		assertEquals(6, client.particles.size());
		for (World.Particle p : client.particles) {
			assertEquals(EnumParticleTypes.SMOKE_NORMAL, p.type);
			// The bounds are POS plus 0.25 to 0.75 in x and z and plus 0.95 to 1.45 in y; for
			// example z is -7 + 0.25 = -6.75 to -7 + 0.75 = -6.25.
			assertTrue(p.x >= 4.25 && p.x <= 4.75, p.toString());
			assertTrue(p.y >= 64.95 && p.y <= 65.45, p.toString());
			assertTrue(p.z >= -6.75 && p.z <= -6.25, p.toString());
		}

		// The table must resist pistons with BLOCK.
		assertEquals(EnumPushReaction.BLOCK, table.func_149656_h(table.func_176223_P()));
	}

	@Test
	void eatRockCandy() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Health is read before eating so the loss can be measured.
		float health = player.func_110143_aJ();
		ItemStack stack = new ItemStack(ItemRockCandy.block, 2);
		// Eating from a stack of two must cost exactly one health, give resistance with readings
		// 30 and 1, and leave one item.
		ItemRockCandy.block.func_77654_b(stack, world, player);
		assertEquals(health - 1, player.func_110143_aJ());
		PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
		assertNotNull(resistance);
		assertEquals(30, resistance.func_76459_b());
		assertEquals(1, resistance.func_76458_c());
		assertEquals(1, stack.func_190916_E());
	}
}
