// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; a name without ':' is in the "minecraft" domain. */
	public ResourceLocation(String name) {
		// Unlike the game, domain and path are not lowercased.
		int i = name.indexOf(':');
		this.domain = i < 0 ? "minecraft" : name.substring(0, i);
		this.path = i < 0 ? name : name.substring(i + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation other = (ResourceLocation) o;
		return domain.equals(other.domain) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
