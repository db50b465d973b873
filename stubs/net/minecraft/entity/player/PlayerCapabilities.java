// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit: whether the player may change blocks. */
	public boolean field_75099_e = true;
}
