// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

/** Stores entries by name in registration order; a missing or repeated name fails loudly. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** Called with each new entry, to mirror it into a vanilla registry; may be null. */
	private final BiConsumer<ResourceLocation, V> mirror;

	public ForgeRegistry(Class<V> type, BiConsumer<ResourceLocation, V> mirror) {
		this.type = type;
		this.mirror = mirror;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name for " + type.getSimpleName() + " " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate " + type.getSimpleName() + " registry name " + name + ": " + entries.get(name) + " and " + value);
		entries.put(name, value);
		if (mirror != null)
			mirror.accept(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Null for a missing key; Forge returns the registry's default where one exists (air for
		// blocks).
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
