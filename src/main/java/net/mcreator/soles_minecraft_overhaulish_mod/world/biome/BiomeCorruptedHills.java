/*
 * Defines a custom biome and wires it into Forge in two stages. initElements queues a factory for
 * BiomeGenCustom, whose constructor fixes its properties, block fields and spawn list. The static
 * biome field is an object holder that Forge fills with whatever is registered as corruptedhills.
 * init reads that holder to tag the biome, allow it as a spawn biome and add it to the warm list,
 * so the holder must be filled before init runs.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.world.biome;

import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockNullrock;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockVoidstone;
import net.mcreator.soles_minecraft_overhaulish_mod.entity.EntityDarkmattercrawler;
import net.mcreator.soles_minecraft_overhaulish_mod.entity.EntityNullPirate;
import net.mcreator.soles_minecraft_overhaulish_mod.entity.EntityNullwanderer;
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
public class BiomeCorruptedHills extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * Declared null and injected by Forge; if nothing is registered under this name it stays null,
	 * and init would pass null to every call it makes.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:corruptedhills")
	public static final BiomeGenCustom biome = null;

	public BiomeCorruptedHills(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, building a new BiomeGenCustom each time it is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.RARE, BiomeDictionary.Type.SPOOKY});

		BiomeManager.addSpawnBiome(biome);

		// Weight 1 in the warm list, where BiomeManager picks in proportion to weight; next to one
		// entry of weight 10, this biome would come up about 1 time in 11.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("corruptedhills").func_185395_b(0.0F).func_185398_c(0.0F).func_185402_a(0xFF000000).func_185400_d(0.0F)
					.func_185410_a(0.0F));
			setRegistryName("corruptedhills");
			field_76752_A = BlockVoidstone.block.func_176223_P();
			field_76753_B = BlockNullrock.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so field_76762_K ends up holding just the three
			// entries below and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5, so each of the three entities gets 40
			// of 120, a third of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(EntityNullPirate.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityDarkmattercrawler.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityNullwanderer.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -52225;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52225;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns the same literal that the constructor passes to func_185402_a, and ignores
			// currentTemperature.
			return 0xFF000000;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
