// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has SERVER; this stub defines CLIENT only.
	 */
	CLIENT
}
