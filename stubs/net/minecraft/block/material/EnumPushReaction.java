// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL,
	BLOCK
}
