// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: sound events by name; registering a SoundEvent in Forge's registry also puts it here. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// The vanilla sounds the mod looks up by name.
		for (String name : new String[]{"block.anvil.break", "block.chorus_flower.death", "block.chorus_flower.grow", "block.portal.travel",
				"block.slime.break", "entity.arrow.shoot", "entity.cat.ambient", "entity.generic.death", "entity.generic.hurt",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.shulker.ambient", "entity.slime.hurt", "entity.slime.squish",
				"entity.small_slime.death", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt", "entity.wolf.hurt",
				"item.armor.equip_generic", "item.armor.equip_iron"}) {
			ResourceLocation location = new ResourceLocation(name);
			SoundEvent sound = new SoundEvent(location);
			sound.setRegistryName(location);
			field_187505_a.func_82595_a(location, sound);
		}
	}

	/**
	 * The name is dropped; the game keeps it as the sound's name.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
