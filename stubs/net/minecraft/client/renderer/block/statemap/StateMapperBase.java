// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.block.statemap;

/** Maps a block's states to model locations. */
public abstract class StateMapperBase {
}
