// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * recordName is ignored; the game builds the record's description from it.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78026_f);
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
