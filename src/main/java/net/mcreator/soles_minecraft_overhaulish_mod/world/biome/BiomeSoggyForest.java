/*
 * Defines the soggyforest biome: initElements queues a factory for BiomeGenCustom, Forge fills the
 * static biome holder with the registered object, and init tags it as forest, swamp, wet and
 * water, allows it as a spawn biome and adds it to the warm list. The constructor sets the block
 * fields, the counters on field_76760_I and a spawn list with one entry. The client-only methods
 * return constants regardless of position or temperature.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.world.biome;

import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.entity.EntityPhanto;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BiomeSoggyForest extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * Forge fills this holder; if it is still null when init runs, null goes to every call in
	 * init.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:soggyforest")
	public static final BiomeGenCustom biome = null;

	public BiomeSoggyForest(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER});

		BiomeManager.addSpawnBiome(biome);

		// Weight 9 in the warm list, against weight 1 for corruptedhills there, so between the
		// two, this biome comes up 9 times in 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("soggyforest").func_185395_b(0.6F).func_185398_c(-0.07F).func_185402_a(0xFF2559CB).func_185400_d(0.0F)
					.func_185410_a(0.52F));
			setRegistryName("soggyforest");
			// Both block fields come from the same block, differing only in the number passed, 2
			// here and 0 below.
			field_76752_A = Blocks.field_150346_d.func_176203_a(2);
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 2;
			// After these clears, the single entry below is all field_76762_K holds, so every pick
			// from it yields EntityPhanto, in groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityPhanto.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This ARGB int is -16748288, which is 0xFF007100, a green tint for grass and foliage.
			return -16748288;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Mirrors func_180627_b; changing one number without the other makes the two colours
			// differ.
			return -16748288;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome unchanged, keeping the inherited tree choice.
			return super.func_150567_a(rand);
		}
	}
}
