// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer;

/** The client's item renderer; only passed to projectile renderers here. */
public class RenderItem {
}
