/*
 * Checks, after one mod load, that entity, spawn, dungeon, renderer and biome registrations agree
 * with the element classes. Entity checks walk the mod elements by package and derive each
 * registry name from the class name. Spawn checks read a compact table of strings. The renderer
 * and biome checks build entities reflectively through a World constructor, so any checked entity
 * class without one fails.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockNullrock;
import net.mcreator.soles_minecraft_overhaulish_mod.block.BlockVoidstone;
import net.mcreator.soles_minecraft_overhaulish_mod.entity.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	static final String MOD = SolesMinecraftOverhaulishModMod.MODID;

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation(MOD, path);
	}

	@Test
	void everyMobAndProjectileIsRegisteredWithItsIdNameTrackerAndEgg() throws Exception {
		// Tracking ranges that differ from the rest; every other mob falls back to 64 through
		// getOrDefault.
		Map<String, Integer> ranges = new HashMap<>();
		ranges.put("nullpirate", 128);
		ranges.put("wither2", 128);
		ranges.put("sanstheskeleton", 10000);
		ranges.put("solo", 16);
		int elements = 0;
		for (ElementsSolesMinecraftOverhaulishModMod.ModElement element : SolesMinecraftOverhaulishModMod.instance.elements.elements) {
			Class<?> c = element.getClass();
			// Only elements in EntityBugbu's package count as mobs; biome, block and item elements
			// are skipped.
			if (c.getPackage() != EntityBugbu.class.getPackage())
				continue;
			elements++;
			// Drops the six-character prefix and lowercases, so EntityBugbu becomes bugbu, which
			// must equal the registry path.
			String name = c.getSimpleName().substring(6).toLowerCase();
			// Mobs expect update frequency 3 and both egg colours set.
			check(c, "EntityCustom", name, "ENTITYID", ranges.getOrDefault(name, 64), 3, true);
			// A mob with a nested EntityArrowCustom also needs a projectile registered as
			// entitybullet plus its name, with its id in ENTITYID_RANGED, range 64, frequency 1
			// and no egg.
			if (Arrays.stream(c.getDeclaredClasses()).anyMatch(n -> n.getSimpleName().equals("EntityArrowCustom")))
				check(c, "EntityArrowCustom", "entitybullet" + name, "ENTITYID_RANGED", 64, 1, false);
		}
		// The number of mob elements; adding or removing one must update this count.
		assertEquals(18, elements);
		Set<Integer> ids = new HashSet<>();
		// Covers every domain, vanilla included; HashSet.add returns false on a repeat, so two
		// entries sharing a network id fail.
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
			assertTrue(ids.add(e.getNetworkId()), "network id " + e.getNetworkId() + " of " + e.getName() + " is taken");
	}

	/**
	 * Resolves the nested class by its binary name with $, reads the expected network id from a
	 * public static int field, and compares range, frequency and velocity updates as one list so
	 * one assertion covers all three.
	 */
	static void check(Class<?> element, String nested, String name, String idField, int range, int frequency, boolean egg) throws Exception {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(rl(name));
		assertNotNull(e, name);
		assertSame(Class.forName(element.getName() + "$" + nested), e.getEntityClass(), name);
		assertEquals(name, e.getName());
		assertEquals(element.getField(idField).getInt(null), e.getNetworkId(), name);
		assertEquals(Arrays.asList(range, frequency, true), Arrays.asList(e.getTrackingRange(), e.getUpdateFrequency(), e.sendsVelocityUpdates()), name);
		assertEquals(egg, e.getEggPrimary() != null && e.getEggSecondary() != null, name);
	}

	@Test
	void eachMobAddsItsSpawnEntriesToTheBiomesItNames() {
		// Each row is a mob name, three numbers, a creature type, then the biome paths; an m:
		// prefix marks a mod biome and a bare path is a vanilla one.
		String[] rows = {"bugbu 20 3 3 CREATURE m:frozenjungle ocean plains mesa_clear_rock", "iceslime 30 7 15 AMBIENT m:frozenjungle cold_beach",
				"surfaceslime 30 1 15 AMBIENT plains mutated_extreme_hills_with_trees", "metaknight 2 1 1 MONSTER extreme_hills",
				"phanto 10 1 30 MONSTER m:witheredhills m:tornadoplains m:underworldgardens",
				"unknownalex 20 3 30 MONSTER m:underworldgardens void m:witheredhills", "nullwanderer 23 3 30 MONSTER m:xzone m:corruptedhills",
				"nullpirate 19 1 3 MONSTER m:xzone", "darkmattercrawler 20 3 30 MONSTER m:xzone m:corruptedhills"};
		for (String row : rows) {
			String[] f = row.split(" ");
			Class<?> mob = ForgeRegistries.ENTITIES.getValue(rl(f[0])).getEntityClass();
			for (int i = 5; i < f.length; i++) {
				// Replacing m: with the mod id and a colon turns m:xzone into the mod's xzone,
				// while ocean parses to the default minecraft domain.
				Biome b = Biome.field_185377_q.func_82594_a(new ResourceLocation(f[i].replace("m:", MOD + ":")));
				// Keeps only the entries for this row's creature type whose class is the mob.
				List<Biome.SpawnListEntry> own = b.func_76747_a(EnumCreatureType.valueOf(f[4])).stream().filter(s -> s.field_76300_b == mob).collect(Collectors.toList());
				// Exactly one per biome, so a mob added twice to the same biome and type fails.
				assertEquals(1, own.size(), row + ": " + f[i]);
				// The three entry numbers are turned into strings so they compare directly with
				// the row's text fields.
				assertEquals(Arrays.asList(f[1], f[2], f[3]), Arrays.asList("" + own.get(0).field_76292_a, "" + own.get(0).field_76301_c, "" + own.get(0).field_76299_d), row);
			}
		}
		for (String dungeon : new String[]{"metaknight", "phanto", "nullwanderer", "darkmattercrawler", "nullpirate"}) {
			// Each of these mobs must be a dungeon mob with value 180 and must also be a
			// registered entity.
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(rl(dungeon)), dungeon);
			assertTrue(ForgeRegistries.ENTITIES.containsKey(rl(dungeon)), dungeon);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererBuildsFromItsFactoryAndAnswersItsTexture() throws Exception {
		// Renderers built by the load, keyed by entity class.
		Map<Class<? extends Entity>, Render<?>> renderers = Loader.load().getRenderers();
		// Looked up by name on Render and made accessible because it is not public; its result is
		// cast to a ResourceLocation below.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Class<? extends Entity> c = entry.getEntityClass();
			// Skips foreign entities and EntityRobertFredrickson's mob, which this check exempts.
			if (c.getPackage() != EntityBugbu.class.getPackage() || c == EntityRobertFredrickson.EntityCustom.class)
				continue;
			Render r = renderers.get(c);
			assertNotNull(r, entry.getName());
			Entity entity = c.getConstructor(World.class).newInstance(world);
			// Snowball-style renderers are checked through the item they draw; any other renderer
			// must answer a location in the mod's domain whose path starts with textures/.
			if (r instanceof RenderSnowball) {
				assertNotNull(((RenderSnowball) r).func_177082_d(entity).func_77973_b(), entry.getName());
			} else {
				ResourceLocation t = (ResourceLocation) texture.invoke(r, entity);
				assertEquals(MOD, t.func_110624_b(), entry.getName());
				assertTrue(t.func_110623_a().startsWith("textures/"), entry.getName());
			}
		}
	}

	@Test
	void biomesRegisterWithTheirTypesManagerWeightsAndSpawnEntry() {
		// Arguments are the biome path, its manager pool, its weight in that pool and its exact
		// dictionary types.
		checkBiome("frozenjungle", BiomeType.ICY, 11, Type.DENSE, Type.SNOWY, Type.JUNGLE);
		checkBiome("soggyforest", BiomeType.WARM, 9, Type.FOREST, Type.SWAMP, Type.WET, Type.WATER);
		Biome hills = checkBiome("corruptedhills", BiomeType.WARM, 1, Type.RARE, Type.SPOOKY);
		// assertSame, so the biome must hold the very default-state instances of voidstone and
		// nullrock.
		assertSame(BlockVoidstone.block.func_176223_P(), hills.field_76752_A);
		assertSame(BlockNullrock.block.func_176223_P(), hills.field_76753_B);
		BiomeDecorator d = hills.field_76760_I;
		assertFalse(d.field_76808_K);
		// new int[9] is nine zeros, so every one of the nine decorator counts listed must be zero.
		assertArrayEquals(new int[9], new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76798_D, d.field_76807_J, d.field_76799_E,
				d.field_76800_F, d.field_76805_H, d.field_76801_G});
		List<Biome.SpawnListEntry> mobs = hills.func_76747_a(EnumCreatureType.CREATURE);
		// Order matters: the list must hold exactly these three classes in this order, with
		// nothing else of that type.
		assertEquals(Arrays.asList(EntityNullPirate.EntityCustom.class, EntityDarkmattercrawler.EntityCustom.class, EntityNullwanderer.EntityCustom.class),
				mobs.stream().map(s -> s.field_76300_b).collect(Collectors.toList()));
		// Each of the three entries must carry 40, 1 and 5.
		assertTrue(mobs.stream().allMatch(s -> s.field_76292_a == 40 && s.field_76301_c == 1 && s.field_76299_d == 5));
		// Each bare biome's name must equal its registry path.
		for (String name : new String[]{"xzone", "witheredhills", "tornadoplains", "underworldgardens"})
			assertEquals(name, ForgeRegistries.BIOMES.getValue(rl(name)).func_185359_l());
		// Walks every registered biome, vanilla included; any spawn entry whose class cannot be
		// built from a World fails here, with the biome and entry in the message.
		World w = new World(false);
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					assertDoesNotThrow(() -> s.field_76300_b.getConstructor(World.class).newInstance(w), b.func_185359_l() + " " + s);
	}

	/**
	 * Types must match as a set, so an extra or missing type fails; the pool must hold an entry
	 * pairing this biome with this weight, and the biome must be among the spawn biomes.
	 */
	static Biome checkBiome(String name, BiomeType pool, int weight, Type... types) {
		Biome b = ForgeRegistries.BIOMES.getValue(rl(name));
		assertEquals(new HashSet<>(Arrays.asList(types)), BiomeDictionary.getTypes(b), name);
		assertTrue(BiomeManager.getBiomes(pool).stream().anyMatch(e -> e.biome == b && e.itemWeight == weight), name);
		assertTrue(BiomeManager.spawnBiomes.contains(b), name);
		return b;
	}
}
