// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the one @Mod on the class path the way the Forge client does, once per JVM. */
public class Loader {
	private static String activeModId = "minecraft";
	private static Loader instance;
	private static RuntimeException failure;

	private final ClassLoader classLoader = Loader.class.getClassLoader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	private Object mod;

	private Loader() {
	}

	/** The mod id that registry names without a domain go to. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the first call; later calls return the same loader, or fail again as the first did. */
	public static synchronized Loader load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (instance == null) {
			try {
				Loader loader = new Loader();
				loader.start();
				instance = loader;
			} catch (Exception | Error e) {
				failure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException("The mod failed to load", e);
				throw failure;
			}
		}
		return instance;
	}

	/** The @Mod object. */
	public Object getMod() {
		return mod;
	}

	/** The renderers made from the registered render factories, by entity class. */
	public Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	private void start() throws Exception {
		// The annotation table comes first, as the @Mod class is found in it: every class on the class path, not initialised.
		for (String name : classNames()) {
			Class<?> c = Class.forName(name, false, classLoader);
			for (Annotation a : c.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), name, name);
			for (Field f : c.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					asmData.addASMData(a.annotationType().getName(), name, f.getName());
		}
		// Construct the mod; fill its instance and (client) proxy fields.
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Forge loads every mod it finds, but this loader stops unless exactly one @Mod class is
		// on the class path.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
			if (inst != null && (inst.value().isEmpty() || inst.value().equals(activeModId)))
				setStatic(f, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(f, Class.forName(proxy.clientSide(), true, classLoader).getDeclaredConstructor().newInstance());
		}
		// Pre-init.
		fire(new FMLPreInitializationEvent(asmData));
		// Registries, in Forge's order, each followed by its object holders.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		// Models, then the entity renderers, as the client builds them at start.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : RenderingRegistry.getRenderFactories().entrySet()) {
			Render<?> render = e.getValue().createRenderFor(renderManager);
			if (render == null)
				throw new IllegalStateException("No renderer made for " + e.getKey().getName());
			renderers.put(e.getKey(), render);
		}
		// The rest of the lifecycle.
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This is fired straight after post-init here, while Forge fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	/** Class names in the directories and jars of the class path, leaving out the JDK's and Maven repository jars. */
	private static Set<String> classNames() throws IOException {
		String m2 = new File(System.getProperty("user.home"), ".m2").getAbsolutePath();
		String jdk = new File(System.getProperty("java.home")).getAbsolutePath();
		Set<String> names = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry).getAbsoluteFile();
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path p : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
						addClassName(names, root.relativize(p).toString().replace(File.separatorChar, '/'));
				}
			} else if (file.isFile() && file.getName().endsWith(".jar") && !file.getPath().startsWith(m2) && !file.getPath().startsWith(jdk)) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
						addClassName(names, en.nextElement().getName());
				}
			}
		}
		return names;
	}

	private static void addClassName(Set<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class") && !path.startsWith("META-INF/"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void fire(Object event) throws IllegalAccessException {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
				}
			}
		}
	}

	/** Posts the registry's Register event, then fills the static @ObjectHolder fields of its type. */
	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(registry));
		for (ASMDataTable.ASMData d : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (d.getObjectName().equals(d.getClassName()))
				continue; // a holder on a class: the mod has none
			// initialise the class first, or its <clinit> would later reset the field
			Field f = Class.forName(d.getClassName(), true, classLoader).getDeclaredField(d.getObjectName());
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (f.getType().isInstance(value))
				setStatic(f, value);
		}
	}

	/** Sets a static field; a final one through Unsafe, as Forge does for object holders. */
	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(f.getModifiers())) {
			f.setAccessible(true);
			f.set(null, value);
			return;
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Loader loader = load();
		System.out.println("Loaded " + activeModId + " (" + loader.mod.getClass().getName() + ")");
		printNames("blocks", ForgeRegistries.BLOCKS.getKeys());
		printNames("items", ForgeRegistries.ITEMS.getKeys());
		printNames("entities", ForgeRegistries.ENTITIES.getKeys());
		printNames("biomes", ForgeRegistries.BIOMES.getKeys());
		printNames("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b() + " -> " + recipe.getValue().func_77973_b() + " (" + furnace.func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("spawns:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			List<Biome> biomes = EntityRegistry.getSpawnBiomes(entry.getEntityClass());
			if (!biomes.isEmpty())
				System.out.println("  " + entry.getRegistryName() + " in " + biomes.stream().map(b -> String.valueOf(b.getRegistryName())).collect(Collectors.joining(", ")));
		}
		System.out.println("loot tables: " + LootTableList.func_186374_a());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		System.out.println("ore dictionary:");
		for (String ore : OreDictionary.getOreNames()) {
			StringBuilder stacks = new StringBuilder();
			for (ItemStack stack : OreDictionary.getOres(ore))
				stacks.append(stacks.length() == 0 ? "" : ", ").append(stack.func_77973_b());
			System.out.println("  " + ore + ": " + stacks);
		}
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static void printNames(String what, Collection<ResourceLocation> names) {
		System.out.println(what + " (" + names.size() + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
