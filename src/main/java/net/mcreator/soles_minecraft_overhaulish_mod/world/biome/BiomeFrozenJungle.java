/*
 * Defines the frozenjungle biome along the same path as the other biome elements. initElements
 * queues a factory for BiomeGenCustom, Forge fills the static biome holder with the registered
 * object, and init then tags it as dense, snowy and jungle, allows it as a spawn biome and adds it
 * to the icy list. The constructor sets block fields and counters on field_76760_I and rebuilds
 * the spawn lists. The client-only colour methods return fixed values whatever the position.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.world.biome;

import java.util.Random;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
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
public class BiomeFrozenJungle extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * Forge injects the registered biome here; it must be filled before init runs, or init passes
	 * null along.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:frozenjungle")
	public static final BiomeGenCustom biome = null;

	public BiomeFrozenJungle(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DENSE, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.JUNGLE});

		BiomeManager.addSpawnBiome(biome);

		// Weight 11 in the icy list: alongside a single other icy entry of weight 11, each would
		// be chosen half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("frozenjungle").func_185395_b(1.0F).func_185398_c(2.0F).func_185402_a(0xFF00FFCC).func_185400_d(0.0F)
					.func_185410_a(2.0F));
			setRegistryName("frozenjungle");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 18;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 14;
			field_76760_I.field_76807_J = 13;
			field_76760_I.field_76799_E = 3;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 1;
			// Emptying all four lists first leaves field_76762_K with just the three entries added
			// below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Every entry shares weight 40, in groups of 1 to 5. The bat is listed twice, so bats
			// come twice as often as zombies.
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position gets one value; func_180625_c returns the same
			// number, and both methods exist only on the client.
			return -3942960;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3942960;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -4332289;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and returns the inherited field_76758_O, so every call yields the same
			// object.
			return this.field_76758_O;
		}
	}
}
