// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by key, in the order they were put; iterating gives the objects. */
public class RegistrySimple<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/** getObject: null when nothing is under the key. */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(registryObjects.values()).iterator();
	}
}
