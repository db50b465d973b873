/*
 * Checks, against a loaded copy of the mod, that loading left the expected state behind. A
 * @BeforeAll step loads the mod once through Loader and keeps its elements holder, which the
 * element and registry tests read. modClasses walks the compiled class folder so that what was
 * declared can be compared with what was built or filled. The tests cover element construction and
 * order, per-registry entry counts, sounds by name, static @ObjectHolder fields, item model names,
 * and the loot tables and OBJ domain added during loading.
 */
package net.mcreator.soles_minecraft_overhaulish_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemExHelm;
import net.mcreator.soles_minecraft_overhaulish_mod.item.ItemMetaMask;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Namespace used to pick this mod's keys out of registries shared with vanilla and other mods.
	 */
	static final String MODID = SolesMinecraftOverhaulishModMod.MODID;
	/**
	 * Set once by load before any test runs and then only read.
	 */
	static ElementsSolesMinecraftOverhaulishModMod elements;

	@BeforeAll
	static void load() {
		// Loading has to happen before any test, since the registries, holders and loot tables
		// asserted below are read afterwards.
		elements = ((SolesMinecraftOverhaulishModMod) Loader.load().getMod()).elements;
	}

	/** The mod's own classes, from the folder they were compiled to. */
	static List<Class<?>> modClasses() throws Exception {
		// Root of the compiled classes, taken from the main mod class's code source; going through
		// toURI lets Paths.get decode escaped characters in the location.
		Path root = Paths.get(SolesMinecraftOverhaulishModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only the net/mcreator subtree is walked, and try-with-resources closes the stream that
		// Files.walk keeps open over the directories.
		try (Stream<Path> paths = Files.walk(root.resolve("net/mcreator"))) {
			for (Path p : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				// A relative path such as net/mcreator/x/A$B.class becomes
				// net.mcreator.x.A$B.class, so nested classes are picked up too, with their $
				// kept.
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				// Strips the 6-character ".class" suffix; initialize=false loads each class
				// without running its static initialisers.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, LoadTest.class.getClassLoader()));
			}
		}
		return classes;
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b equals MODID, so entries from other namespaces in
		// the same registry are ignored.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(MODID)).count();
	}

	@Test
	void eachElementBuiltOnceInSortOrder() throws Exception {
		// Every class carrying ModElement.Tag is expected to have produced exactly one element
		// instance.
		List<Class<?>> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag.class)).collect(Collectors.toList());
		List<Class<?>> built = elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Size and set equality together catch duplicates: two instances of one class would pass
		// the set check but fail the size check.
		assertEquals(tagged.size(), built.size());
		assertEquals(new HashSet<>(tagged), new HashSet<>(built));
		// Strictly increasing, so two elements with equal sortid fail too; the message names the
		// later element's class.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid, built.get(i).getName());
	}

	@Test
	void suppliersAndSoundsRegisteredUnderTheirNames() {
		// Each list collected by the elements must match this mod's registry entries one for one,
		// e.g. 12 collected blocks need exactly 12 BLOCKS keys under MODID.
		assertEquals(elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(elements.biomes.size(), modEntries(ForgeRegistries.BIOMES));
		// Exactly eight sound keys under MODID, which are the eight names checked one by one
		// below.
		assertEquals(8, modEntries(ForgeRegistries.SOUND_EVENTS));
		for (String name : new String[]{"invaiders_from_another_dimension", "Super_Solo_Boss_1", "super_solo_boss_2", "darker_minds",
				"megalovania", "undertale-damage-sfx", "undertale-monster-damage", "sans-ambient"}) {
			ResourceLocation key = new ResourceLocation(MODID, name);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(key), name);
			// assertSame, not equals: the registered object must be the very instance kept in the
			// static sounds map.
			assertSame(ElementsSolesMinecraftOverhaulishModMod.sounds.get(key), ForgeRegistries.SOUND_EVENTS.getValue(key), name);
		}
	}

	@Test
	void holdersFilledAndItemModelsNamedAfterTheirItems() throws Exception {
		for (Class<?> c : modClasses())
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Instance fields and fields without the annotation are skipped; only static
				// holders are checked.
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				// Lets private holder fields be read with f.get(null).
				f.setAccessible(true);
				Object value = f.get(null);
				// the helmet-only armour elements register no body, legs or boots: those holders stay null
				if (value == null && (c == ItemExHelm.class || c == ItemMetaMask.class) && !f.getName().equals("helmet"))
					continue;
				assertNotNull(value, f.toString());
				// The holder's string, parsed as a ResourceLocation, must equal the registry name
				// of the object that was injected into the field.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName(), f.toString());
			}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			if (!name.func_110624_b().equals(MODID))
				continue;
			// The model registered for metadata 0 is tried first; an item without one falls back
			// to its mesh definition, applied to a fresh one-item stack.
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			ItemMeshDefinition mesh = ModelLoader.getMeshDefinition(item);
			if (model == null && mesh != null)
				model = mesh.func_178113_a(new ItemStack(item));
			assertNotNull(model, name.toString());
			// Only the two parts passed to this ResourceLocation are compared with the item's
			// registry name, so anything else the model location carries does not affect the
			// match.
			assertEquals(name, new ResourceLocation(model.func_110624_b(), model.func_110623_a()));
		}
	}

	@Test
	void initAddsLootTablesAndObjDomain() {
		// Both tables must already be in LootTableList's set once loading has finished.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation(MODID, "soleloota")));
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation(MODID, "startingstuff")));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(MODID));
	}
}
