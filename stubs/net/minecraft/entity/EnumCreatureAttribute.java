// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game's ARTHROPOD is absent here.
	 */
	UNDEFINED, UNDEAD, ILLAGER
}
