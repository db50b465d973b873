// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

/** Per-chunk decoration counts; the stand-in decorates nothing, it only holds them. */
public class BiomeDecorator {
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A;
	/** grassPerChunk */
	public int field_76803_B;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** gravelPatchesPerChunk */
	public int field_76801_G;
	/** sandPatchesPerChunk */
	public int field_76805_H;
	/** bigMushroomsPerChunk */
	public int field_76807_J;
	/** generateFalls */
	public boolean field_76808_K;
}
