// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.util;

/** Passed to tooltip methods; the mod never reads it. */
public interface ITooltipFlag {
}
