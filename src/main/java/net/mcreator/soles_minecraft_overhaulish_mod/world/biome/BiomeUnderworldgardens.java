/*
 * Declares a custom biome that has only a name. initElements queues a supplier for it on the
 * shared element list. Forge then injects the registered instance into the static holder, which
 * reads null until registration has run.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.world.biome;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A biome that mob spawn lists name. Only registered: no dictionary types, manager entries or
 * decoration.
 */
@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class BiomeUnderworldgardens extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

	/**
	 * The path after the colon must match the name the biome sets in its constructor, or the
	 * holder stays null.
	 */
	@GameRegistry.ObjectHolder("soles_minecraft_overhaulish_mod:underworldgardens")
	public static final BiomeGenCustom biome = null;

	public BiomeUnderworldgardens(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// A supplier is queued, not an instance; the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("underworldgardens"));
			// The properties name and registry path are the same string, so a rename must change
			// both lines and the holder key together.
			setRegistryName("underworldgardens");
		}
	}
}
