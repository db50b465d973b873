// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the resource domains whose .obj models it should load. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// The domain is stored as given, while Forge lowercases it.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
