// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151646_E = new MapColor();

	private MapColor() {
	}
}
